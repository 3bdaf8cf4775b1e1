// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it J7.i, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package J7;

public final class i {
    private i() {
    }

    /** isInlineClass(descriptor). */
    public static boolean c(i7.i descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not modelled by the stand-in");
    }
}
