// Stand-in for Compose UI's packed Offset accessors under an invented name (geometry.Offsets): Compose ships only as Android AARs. OffsetMath holds the work.
package geometry;

public final class Offsets {
    private Offsets() { }

    public static float getY(long packed) {
        return OffsetMath.y(packed);
    }
}
