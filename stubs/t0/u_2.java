// Stand-in for a Compose class under its R8 name t0.u_2: Compose ships only as Android AARs.
package t0;

public class u_2 {
    /** PathNode.RelativeLineTo(dx, dy). */
    public final float dx, dy;

    public u_2(float dx, float dy) { this.dx = dx; this.dy = dy; }
}
