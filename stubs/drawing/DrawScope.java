// Stand-in for Compose UI's DrawScope under an invented name (drawing.DrawScope; p0.d_2 is its R8 name): Compose ships only as Android AARs. The stand-in never draws, so no scope is made.
package drawing;

public interface DrawScope extends p0.d_2 {
    /** Px to Dp */
    float toDp(float px);
    /** Dp to Px */
    float toPx(float dp);
    /** center, a packed Offset */
    long getCenter();
    /** size, a packed Size */
    long getSize();

    /** drawCircle(color, radius, center) with defaults: nothing is drawn under the stand-in. */
    static void drawCircle$default(DrawScope scope, long color, float radius, long center, int mask) { }

    /** drawPath(path, color, style) with defaults: nothing is drawn under the stand-in. */
    static void drawPath$default(DrawScope scope, graphics.Path path, long color, Object style, int mask) { }

    /** drawRect(color, topLeft, size, alpha) with defaults: nothing is drawn under the stand-in. */
    static void drawRect(CanvasScope scope, long color, long topLeft, long size, float alpha, int mask) { }

    /** drawPath(path, brush, alpha, style) with defaults: nothing is drawn under the stand-in. */
    static void drawPath(CanvasScope scope, graphics.GraphicsPath path, graphics.FillBrush brush, float alpha, Stroke style, int mask) { }
}
