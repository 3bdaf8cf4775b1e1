// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it X7.T_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package X7;

/** TypeConstructor. */
public interface T_2 {
    /** parameters. */
    java.util.List r();

    /** supertypes. */
    default java.util.Collection q() {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not modelled by the stand-in");
    }
}
