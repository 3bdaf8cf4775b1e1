// Stand-in for an unsigned 128-bit integer of the BSON library under its R8 name g9.e_2 (n high bits, o low bits): the
// library is not among the jars the build is given.
package g9;

public final class e_2 {
    /** Zero. */
    public static final e_2 p = new e_2(0L, 0L);

    public final long n, o;

    public e_2(long high, long low) {
        this.n = high;
        this.o = low;
    }

    /** compareTo, unsigned. */
    public int a(e_2 other) {
        int c = Long.compareUnsigned(n, other.n);
        return c != 0 ? c : Long.compareUnsigned(o, other.o);
    }

    @Override public boolean equals(Object other) { return other instanceof e_2 && ((e_2) other).n == n && ((e_2) other).o == o; }
    @Override public int hashCode() { return Long.hashCode(n) * 31 + Long.hashCode(o); }
}
