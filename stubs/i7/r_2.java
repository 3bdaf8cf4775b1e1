// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it i7.r_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package i7;

import kotlin.jvm.functions.Function1;

/** ClassId::outerClassId as a function. */
public final class r_2 implements Function1 {
    public static final r_2 v = new r_2();

    @Override public Object invoke(Object classId) {
        return ((G7.b_2) classId).outer();
    }
}
