// Stand-in for Compose UI's Dp (boxed) under its R8 name: Compose ships only as Android AARs.
package b1;

public final class e_2 implements Comparable<e_2> {
    public final float n;
    public e_2(float value) { this.n = value; }
    /** Dp.equals of two unboxed values */
    public static boolean a(float x, float y) { return Float.compare(x, y) == 0; }
    /** Dp.toString of an unboxed value */
    public static String b(float value) { return value + ".dp"; }
    public int compareTo(e_2 o) { return Float.compare(n, o.n); }
    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).n == n; }
    @Override public int hashCode() { return Float.hashCode(n); }
    @Override public String toString() { return n + ".dp"; }
}
