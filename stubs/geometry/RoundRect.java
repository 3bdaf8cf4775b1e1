// Stand-in for Compose UI's RoundRect under an invented name (geometry.RoundRect): Compose ships only as Android AARs. Corner radii are packed CornerRadius values (x high, y low).
package geometry;

public final class RoundRect {
    public final float left, top, right, bottom;
    public final long topLeft, topRight, bottomRight, bottomLeft;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left; this.top = top; this.right = right; this.bottom = bottom;
        this.topLeft = topLeft; this.topRight = topRight; this.bottomRight = bottomRight; this.bottomLeft = bottomLeft;
    }

    public float width() { return right - left; }
    public float height() { return bottom - top; }
    public long getTopLeftRadius() { return topLeft; }
    public long getTopRightRadius() { return topRight; }
    public long getBottomRightRadius() { return bottomRight; }
    public long getBottomLeftRadius() { return bottomLeft; }
}
