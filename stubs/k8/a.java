// Stand-in for kotlin.time.Duration's static members under the R8 name k8.a (h = plus on raw values): hands on to kotlin-stdlib.
package k8;

public final class a {
    private a() { }

    /** Duration plus, on the raw encoded longs (kotlin-stdlib's Duration.plus-LRDsOJo, whose name Java cannot spell). */
    public static long h(long a, long b) {
        try {
            return (long) kotlin.time.Duration.class.getMethod("plus-LRDsOJo", long.class, long.class).invoke(null, a, b);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
