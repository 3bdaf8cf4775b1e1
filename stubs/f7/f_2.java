// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it f7.f_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package f7;

public class f_2 {
    /** The shared JVM built-ins, made when first asked for. */
    public static final kotlin.Lazy<Object> f = kotlin.LazyKt.lazy(() -> { throw new UnsupportedOperationException("not modelled by the stand-in"); });
}
