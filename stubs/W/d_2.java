// Stand-in for Compose runtime's MutableVector under its R8 name: Compose ships only as Android AARs.
package W;

public class d_2 {
    /** content */
    public Object[] n = new Object[16];

    public d_2() { }

    public d_2(Object[] content) { n = content; }

    /** add */
    public void b(Object element) { add(element); }
    /** size */
    public int p;
    public void add(Object element) { if (p == n.length) n = java.util.Arrays.copyOf(n, p * 2); n[p++] = element; }
    /** isNotEmpty */
    public boolean n() { return p != 0; }
    /** removeAt */
    public Object p(int index) { Object e = n[index]; System.arraycopy(n, index + 1, n, index, p - index - 1); n[--p] = null; return e; }
    /** clear */
    public void i() { java.util.Arrays.fill(n, 0, p, null); p = 0; }
}
