// Stand-in for an R8 class that merged small lambdas (kind picks one; callers use it as an action or a placement block) under its R8 name A.o0_2:
// Compose ships only as Android AARs. No kind's body is known from the callers, so invoking one fails loudly.
package A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class o0_2 implements Function0<Object>, Function1<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public o0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("A.o0_2 kind " + kind);
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("A.o0_2 kind " + kind);
    }
}
