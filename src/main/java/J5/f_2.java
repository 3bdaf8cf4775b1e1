package J5;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas R8 merged into one class, told apart by an id. Id 6 is WidgetUtils.TextButton's label: the
 * text in the animated content colour held by the state.
 */
public final class f_2 implements Function3<Object, Object, Object, Object> {
    private final Object first;
    public final int id;
    private final Object second;

    public f_2(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        if (id != 6) throw new IllegalStateException("J5.f_2 content " + id + " is not in the build");
        U.q_2 c = (U.q_2) composer;
        if ((((Number) flags).intValue() & 17) == 16 && c.A()) {
            c.N();
            return Unit.INSTANCE;
        }
        long color = ((n0.u_2) ((U.R0_2) second).getValue()).a_2;
        S.h2_2.b((String) first, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
