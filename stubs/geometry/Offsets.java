// Stand-in for Compose UI's packed Offset accessors under an invented name (geometry.Offsets): Compose ships only as Android AARs. OffsetMath holds the work.
package geometry;

public final class Offsets {
    private Offsets() { }

    public static float getY(long packed) {
        return OffsetMath.y(packed);
    }

    /** an Offset packed from x (high 32 bits) and y, as float bits */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
