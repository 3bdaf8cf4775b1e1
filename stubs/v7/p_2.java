// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it v7.p_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package v7;

/** LazyJavaPackageScope's class lookup for a Java class. */
public class p_2 {
    /** the companion marker */
    public static Object z;
    public final I8.v_2 context;
    public final o7.y_2 javaClass;
    public p_2(I8.v_2 context, o7.y_2 javaClass) { this.context = context; this.javaClass = javaClass; }
}
