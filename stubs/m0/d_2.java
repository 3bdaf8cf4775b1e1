// Stand-in for Compose UI's geometry Rect under its R8 name: Compose ships only as Android AARs.
package m0;

public final class d_2 {
    public final float a, b, c, d;
    public d_2(float left, float top, float right, float bottom) { this.a = left; this.a_2 = left; this.b = top; this.c = right; this.d = bottom; }
    /** left (the name callers use where a() is the centre) */
    public final float a_2;
    /** center, a packed Offset */
    public long a() { return ((long) Float.floatToRawIntBits((a + c) / 2f) << 32) | (Float.floatToRawIntBits((b + d) / 2f) & 0xFFFFFFFFL); }
    /** translate(offset): moved by a packed Offset */
    public d_2 i(long offset) { float x = c_2.d(offset), y = c_2.e(offset); return new d_2(a + x, b + y, c + x, d + y); }
    /** overlaps */
    public boolean g(d_2 o) { return c > o.a && o.c > a && d > o.b && o.d > b; }
    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).b == b && ((d_2) o).c == c && ((d_2) o).d == d; }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d); }
    @Override public String toString() { return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
