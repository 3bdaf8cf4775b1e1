// Stand-in for a Glance class under its R8 name i2.j: Glance ships only as Android AARs.
package i2;

public class j implements widget.WidgetModifier {
    /** PaddingModifier: left, top, right, bottom. */
    public final layout.Dimension a, b, c, d;

    public j(layout.Dimension left, layout.Dimension top, layout.Dimension right, layout.Dimension bottom) { this.a = left; this.b = top; this.c = right; this.d = bottom; }
}
