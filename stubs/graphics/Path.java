// Stand-in for Compose UI's AndroidPath under an invented name (graphics.Path): Compose ships only as Android AARs. It builds a platform path; nothing is drawn.
package graphics;

public class Path {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    /** addRoundRect: the rect with its four corner radii (packed x high, y low: top-left, top-right, bottom-right, bottom-left). */
    public void addRoundRect(geometry.RoundRect r) {
        long[] c = { r.topLeft, r.topRight, r.bottomRight, r.bottomLeft };
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (c[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) c[i]);
        }
        internalPath.addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), radii, android.graphics.Path.Direction.CCW);
    }
}
