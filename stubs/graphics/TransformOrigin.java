// Stand-in for Compose UI's TransformOrigin (boxed) under an invented name (graphics.TransformOrigin): Compose ships only as Android AARs.
package graphics;

public final class TransformOrigin {
    /** TransformOrigin.Center, packed (0.5f, 0.5f). */
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override public boolean equals(Object o) { return o instanceof TransformOrigin && ((TransformOrigin) o).packedValue == packedValue; }

    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
