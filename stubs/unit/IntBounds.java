// Stand-in for Compose UI's IntSize (width and height packed in a long) under an invented name: Compose ships only as Android AARs.
package unit;

public final class IntBounds {
    public final long packedValue;

    public IntBounds(long packedValue) { this.packedValue = packedValue; }

    public int getWidth() { return (int) (packedValue >> 32); }
    public int getHeight() { return (int) packedValue; }

    @Override public boolean equals(Object o) { return o instanceof IntBounds && ((IntBounds) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
