// Stand-in for Compose UI's IntSize (boxed; width in the high 32 bits) under its R8 name: Compose ships only as Android AARs.
package b1;

public final class j {
    public final long a;
    public j(long packed) { this.a = packed; }
    /** equals of two packed sizes */
    public static boolean b(long a, long b) { return a == b; }
    @Override public boolean equals(Object o) { return o instanceof j && ((j) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
