// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it G7.c_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package G7;

/** FqName. */
public class c_2 {
    /** ROOT: the empty name. */
    public static final c_2 c = new c_2("");

    public final d_2 a;

    public c_2(String fqName) {
        this.a = new d_2(fqName);
    }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a.text; }
}
