// Stand-in for Compose UI's DrawScope under its R8 name: Compose ships only as Android AARs. Nothing is drawn.
package p0;

public interface d_2 {
    /** drawContext (R8 merged it into A.v0_2) */
    A.v0_2 H();

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style, colorFilter?, blendMode): the stand-in draws nothing. */
    public static void n0(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) { }
}
