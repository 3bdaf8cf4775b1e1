// Stand-in for Material3's partial-expand coroutine of a sheet under its R8 name S.Z0_2: Material3 ships only as an Android AAR. The stand-in lays nothing out, so a partially expanded sheet is a shown one.
package S;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Z0_2 extends M6.j implements Function2 {
    public final H1_2 state;

    public Z0_2(H1_2 state, K6.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override public K6.d_2 e(K6.d_2 completion, Object value) {
        return new Z0_2(state, completion);
    }

    @Override public Object i(Object result) {
        x0.c_2.K(result);
        state.show();
        return Unit.INSTANCE;
    }

    @Override public Object invoke(Object scope, Object completion) {
        return ((Z0_2) e((K6.d_2) completion, scope)).i(Unit.INSTANCE);
    }
}
