// Stand-in for kotlin.ranges.ClosedFloatingPointRange of floats under its R8 name Y6.d_2 (a = start, b = end): R8 output, kotlin-stdlib's own range is an interface with other names.
package Y6;

public class d_2 {
    public final float a, b;
    public d_2(float start, float end) { this.a = start; this.b = end; }
    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).b == b; }
    @Override public int hashCode() { return Float.hashCode(a) * 31 + Float.hashCode(b); }
    @Override public String toString() { return a + ".." + b; }
}
