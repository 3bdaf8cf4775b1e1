// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it J7.o_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package J7;

/** The resolution-anchor capability key. */
public final class o_2 {
    public static final Object a = new Object();

    /** createExtensionReceiverParameterForCallable. */
    public static l7.x_2 j(Object owner, X7.x_2 type, j7.h_2 annotations) {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not modelled by the stand-in");
    }
}
