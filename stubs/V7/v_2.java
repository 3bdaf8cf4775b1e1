// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it V7.v_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package V7;

/** DeserializedTypeAliasDescriptor: b1() = the class it expands to (null for none), c1() = its expanded type. */
public abstract class v_2 {
    public abstract i7.e_2 b1();

    public abstract X7.x_2 c1();

    /** defaultType. */
    public X7.k0_2 m() {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not modelled by the stand-in");
    }
}
