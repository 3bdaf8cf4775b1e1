// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it h7.e_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package h7;

/** JavaToKotlinClassMapper. */
public final class e_2 {
    private e_2() { }

    /** mapJavaToKotlin(fqName, builtIns): no built-in class descriptors are loaded under the stand-in, so none is found. */
    public static i7.e_2 b(G7.c_2 fqName, f7.j builtIns) {
        return null;
    }

    /** convertMutableToReadOnly. */
    public static i7.e_2 a(i7.e_2 mutable) {
        throw new UnsupportedOperationException("kotlin-reflect built-ins are not loaded by the stand-in");
    }
}
