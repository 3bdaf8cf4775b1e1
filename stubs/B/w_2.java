// Stand-in for Compose foundation's LazyListMeasuredItem under its R8 name: Compose ships only as Android AARs. Nothing is measured.
package B;

public class w_2 {
    public Object b;
    public final java.util.List<Object> c = new java.util.ArrayList<>();
    /** vertical */
    public boolean d;
    public final A.q0_2 j;
    /** main-axis layout size, -1 until positioned */
    public int o = -1;
    public int p, q;
    public long t;
    public w_2(A.q0_2 animator) { this.j = animator; }
    /** main-axis coordinate of a packed offset */
    public int a(long offset) { return d ? (int) offset : (int) (offset >> 32); }

    /** The line (row or column) the item sits in. */
    public Object e;
    /** The item's size, packed. */
    public long s;
}
