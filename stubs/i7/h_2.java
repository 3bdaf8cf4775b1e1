// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it i7.h_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package i7;

/** ClassifierDescriptor. */
public interface h_2 extends k_2 {
    /** name. */
    default G7.f_2 getName() { throw new UnsupportedOperationException("not modelled by the stand-in"); }
}
