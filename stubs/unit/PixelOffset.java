// Stand-in for Compose UI's IntOffset (boxed; x in the high 32 bits) under an invented name (unit.PixelOffset): Compose ships only as Android AARs.
package unit;

public final class PixelOffset {
    public final long packed;

    public PixelOffset(long packed) {
        this.packed = packed;
    }

    @Override public boolean equals(Object o) { return o instanceof PixelOffset && ((PixelOffset) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
