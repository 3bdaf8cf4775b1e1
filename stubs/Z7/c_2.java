// Stand-in for an R8-merged class Z7.c_2 (several small wrappers of one object, told apart by an id): R8 output, no package serves it.
package Z7;

public class c_2 {
    /** Which merged class this is. */
    public final int n;
    /** The wrapped object. */
    public final Object o;

    public c_2(int id, Object wrapped) {
        this.n = id;
        this.o = wrapped;
    }
}
