// Stand-in for a Glance coroutine under its R8 name j2.e_2 that runs a j2.s_2's work: Glance ships only as Android AARs.
package j2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 extends M6.j implements Function2 {
    public final s_2 work;
    private int label;

    public e_2(s_2 work, K6.d_2 completion) {
        super(2, completion);
        this.work = work;
    }

    @Override public K6.d_2 e(K6.d_2 completion, Object value) {
        return new e_2(work, completion);
    }

    @Override public Object i(Object result) {
        x0.c_2.K(result);
        if (label == 0) {
            label = 1;
            Object r = work.a(this);
            if (r == L6.a.COROUTINE_SUSPENDED) return r;
        }
        return Unit.INSTANCE;
    }

    @Override public Object invoke(Object scope, Object completion) {
        return ((e_2) e((K6.d_2) completion, scope)).i(Unit.INSTANCE);
    }
}
