// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it c7.f_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package c7;

import kotlin.jvm.functions.Function1;

/** Class -> JVM descriptor, as a function for joinToString. */
public final class f_2 implements Function1 {
    public static final f_2 v = new f_2();
    /** Renders a member for an error message. */
    public static final Function1<Object, String> r = member -> String.valueOf(member);

    @Override public Object invoke(Object cls) {
        return o7.c_2.b((Class) cls);
    }
}
