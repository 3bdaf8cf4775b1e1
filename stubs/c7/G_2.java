// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it c7.G_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package c7;

/** A reflected function: p = its declaration container, q = its JVM signature. */
public class G_2 {
    public final E_2 p;
    public final String q;

    public G_2(E_2 container, String signature) {
        this.p = container;
        this.q = signature;
    }

    /** A reflected function of a descriptor: the stand-in reads no Kotlin metadata. */
    public G_2(E_2 container, l7.N descriptor) { throw new UnsupportedOperationException("not modelled by the stand-in"); }
}
