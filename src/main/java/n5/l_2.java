package n5;

import app.widget.util.WidgetUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of WidgetUtils.TextButton. */
public final class l_2 implements Function2<Object, Object, Object> {
    private final g0.r_2 modifier;
    private final String text;
    private final boolean isActive;
    private final Function1 onClick;
    private final int changed;
    private final int defaults;

    public l_2(g0.r_2 modifier, String text, boolean isActive, Function1 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.isActive = isActive;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        WidgetUtils.TextButton(modifier, text, isActive, onClick, (U.m_2) composer, U.r_2.a0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
