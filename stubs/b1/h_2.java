// Stand-in for Compose UI's IntOffset (boxed; x in the high 32 bits) under its R8 name: Compose ships only as Android AARs.
package b1;

public final class h_2 {
    public final long a;
    public h_2(long packed) { this.a = packed; }
    /** plus of two packed IntOffsets */
    public static long d(long a, long b) { return q(((int) (a >> 32)) + (int) (b >> 32), ((int) a) + (int) b); }
    private static long q(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }

    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "IntOffset(" + (int) (a >> 32) + ", " + (int) a + ")"; }
}
