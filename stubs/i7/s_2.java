// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it i7.s_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package i7;

import kotlin.jvm.functions.Function1;

/** { 0 }: every outer class gets no type parameters. */
public final class s_2 implements Function1 {
    public static final s_2 p = new s_2();

    @Override public Object invoke(Object classId) {
        return 0;
    }
}
