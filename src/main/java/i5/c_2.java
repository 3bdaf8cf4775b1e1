package i5;

import app.widget.util.WidgetUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of WidgetUtils.StatisticsScreen (R8 merged several restart blocks here, told apart by an id). */
public final class c_2 implements Function2<Object, Object, Object> {
    private final int changed;
    public final int id;

    public c_2(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        WidgetUtils.StatisticsScreen((U.m_2) composer, U.r_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
