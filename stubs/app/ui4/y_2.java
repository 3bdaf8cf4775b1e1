// Stand-in for Material Components' ShapePath under its R8 name (callers in app.ui4 name it unqualified): Material ships only as an Android AAR.
package app.ui4;

public class y_2 {
    /** The path's current point. */
    public float endX, endY;

    /** reset(startY, shadowStartAngle, shadowSweepAngle): the path starts again at (0, startY). */
    public void d(float startY, float shadowStartAngle, float shadowSweepAngle) { endX = 0f; endY = startY; }

    /** lineTo(x, y) */
    public void c(float x, float y) { endX = x; endY = y; }
}
