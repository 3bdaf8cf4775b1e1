// Stand-in for Compose UI's Shadow under its R8 name: Compose ships only as Android AARs.
package n0;

public final class O {
    public final long a, b;
    public final float c;
    public O(long color, long offset, float blurRadius) { this.a = color; this.b = offset; this.c = blurRadius; }
    @Override public boolean equals(Object o) { return o instanceof O && ((O) o).a == a && ((O) o).b == b && ((O) o).c == c; }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c); }
}
