// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it h7.g_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package h7;

/** JvmBuiltInClassDescriptorFactory: a_2 is the module, b computes the container from it. */
public class g_2 {
    /** the Cloneable name and class id, and the companion marker */
    public static G7.f_2 g;
    public static G7.b_2 h;
    public static Object d;
    public u7.a.Module a_2;
    public kotlin.jvm.functions.Function1 b;
}
