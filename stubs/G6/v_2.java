// Stand-in for kotlin.UInt (boxed) under its R8 name G6.v_2: holds the unsigned value's bits.
package G6;

public final class v_2 {
    /** The bits (a and n are its two R8 names). */
    public final int a, n;

    public v_2(int bits) {
        this.a = bits;
        this.n = bits;
    }

    @Override public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return Integer.toUnsignedString(a); }
}
