// Stand-in for Compose UI's Rect under an invented name: Compose ships only as Android AARs.
package geometry;

public final class Rect {
    public static final Rect Zero = new Rect(0f, 0f, 0f, 0f);
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left; this.top = top; this.right = right; this.bottom = bottom;
    }

    public float width() { return right - left; }
    public float height() { return bottom - top; }
}
