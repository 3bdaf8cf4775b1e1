// Stand-in for Compose UI's Painter under its R8 name: Compose ships only as Android AARs. The stand-in draws nothing.
package s0;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    /** applyAlpha(alpha): false, the painter does not apply it itself. */
    public boolean a(float alpha) { return false; }

    /** applyColorFilter(colorFilter): false, the painter does not apply it itself. */
    public boolean b(n0.m_2 colorFilter) { return false; }

    /** applyLayoutDirection(layoutDirection) */
    public void c(b1.k_2 layoutDirection) { }

    /** intrinsicSize, packed: Size.Unspecified. */
    public long e() { return 9205357640488583168L; }

    /** onDraw(drawScope): the stand-in draws nothing. */
    public void f(F0.J_2 drawScope) { }
}
