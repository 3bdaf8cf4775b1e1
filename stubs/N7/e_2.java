// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it N7.e_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package N7;

/** DescriptorUtils. */
public final class e_2 {
    /** classId of a classifier; only classes with a known id have one. */
    public static G7.b_2 f(i7.h_2 descriptor) {
        return null;
    }

    /** builtIns of a declaration: none are loaded here. */
    public static f7.j e(Object descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect built-ins are not loaded by the stand-in");
    }
}
