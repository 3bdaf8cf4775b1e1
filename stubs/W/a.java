// Stand-in for Compose runtime's MutableVector list view under its R8 name W.a: Compose ships only as Android AARs.
package W;

public class a extends java.util.AbstractList<Object> {
    /** the vector it views */
    public final d_2 n;

    public a(d_2 vector) { this.n = vector; }

    @Override public Object get(int index) {
        if (index < 0 || index >= n.p) throw new IndexOutOfBoundsException("Index " + index + " is out of bounds [0, " + n.p + ")");
        return n.n[index];
    }

    @Override public int size() { return n.p; }
}
