// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it J7.g_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package J7;

/** DescriptorUtils checks. */
public final class g_2 {
    /** Whether the classifier is a top-level or nested class (not local): no descriptor here is. */
    public static boolean l(Object descriptor) {
        return false;
    }
    /** getFqName(descriptor): no descriptors are built here. */
    public static G7.d_2 g(Object descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not built by the stand-in");
    }

    /** isKindOf(descriptor, kind): the descriptor is a class of that kind. */
    public static boolean n(Object descriptor, i7.f_2 kind) {
        return descriptor instanceof i7.e_2 && ((i7.e_2) descriptor).g() == kind;
    }
}
