// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it Y7.g_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package Y7;

/** TypeCheckerState factory: none is built here. */
public final class g_2 {
    public static Object l(boolean errorTypesEqualToAnything, Object typeSystemContext, int defaults) {
        throw new UnsupportedOperationException("kotlin-reflect type checking is not modelled by the stand-in");
    }
}
