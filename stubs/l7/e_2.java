// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it l7.e_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package l7;

/** A declaration descriptor base: u is its type constructor. */
public abstract class e_2 implements i7.S_2 {
    /** storageManager. */
    public W7.l_2 r;
    public i7.i.Constructor u;
    /** visibility. */
    public Object s;

    /** declaredTypeParameters. */
    public java.util.List t() {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not modelled by the stand-in");
    }

    /** source. */
    public i7.N j() {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not modelled by the stand-in");
    }
}
