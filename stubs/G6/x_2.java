// Stand-in for kotlin.ULong (boxed) under its R8 name G6.x_2: holds the unsigned value's bits.
package G6;

public final class x_2 {
    public final long a;

    public x_2(long bits) {
        this.a = bits;
    }

    @Override public boolean equals(Object o) { return o instanceof x_2 && ((x_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return Long.toUnsignedString(a); }
}
