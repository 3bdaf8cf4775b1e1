// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it l7.j, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package l7;

/** ClassConstructorDescriptor. */
public interface j {
    /** substitute(substitutor). */
    default j e_4(X7.f0_2 substitutor) {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not modelled by the stand-in");
    }
}
