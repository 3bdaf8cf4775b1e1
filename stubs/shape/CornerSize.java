// Stand-in for Compose foundation's CornerSize (in dp) under an invented name: Compose ships only as Android AARs.
package shape;

public final class CornerSize {
    public final float size;
    public CornerSize(float size) { this.size = size; }
    @Override public boolean equals(Object o) { return o instanceof CornerSize && ((CornerSize) o).size == size; }
    @Override public int hashCode() { return Float.hashCode(size); }
}
