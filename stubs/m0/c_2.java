// Stand-in for Compose UI's Offset (boxed) under its R8 name: Compose ships only as Android AARs.
package m0;

public final class c_2 {
    public final long a;
    public c_2(long packed) { this.a = packed; }
    /** x of a packed Offset */
    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    /** y of a packed Offset */
    public static float e(long packed) { return Float.intBitsToFloat((int) packed); }
    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    /** minus of two packed Offsets */
    public static long g(long a, long b) {
        return ((long) Float.floatToRawIntBits(d(a) - d(b)) << 32) | (Float.floatToRawIntBits(e(a) - e(b)) & 0xFFFFFFFFL);
    }
}
