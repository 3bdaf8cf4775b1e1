// Stand-in for Compose UI's Rect under an invented name: Compose ships only as Android AARs.
package app.compose.geometry;

public final class Rect {
    public final float left, top, right, bottom;

    /** Rect.Zero */
    public static final Rect Zero = new Rect(0, 0, 0, 0);

    public Rect(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
}
