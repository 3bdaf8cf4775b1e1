// Stand-in for Compose UI's DpSize (boxed; width in the high 32 bits, as float bits) under its R8 name: Compose ships only as Android AARs.
package b1;

public final class g_2 {
    public final long a;
    public g_2(long packed) { this.a = packed; }
    /** height */
    public static float a(long packed) { return Float.intBitsToFloat((int) packed); }
    /** width */
    public static float b(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return b(a) + ".dp x " + a(a) + ".dp"; }
}
