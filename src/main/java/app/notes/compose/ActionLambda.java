/*
 * Two-argument lambda that passes a compose scope to one of two screen composables, chosen by the
 * stored variant. Every call returns Unit.
 */
package app.notes.compose;

import app.brarevan.support.AppHelpers;
import app.widget.util.WidgetUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int variant;

    public ActionLambda(int i, int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        int i = this.variant;
        U.m_2 composeScope = (U.m_2) obj;
        ((Number) obj2).intValue();
        // Variant 0 renders AppHelpers.ShowEffect and any other variant renders
        // WidgetUtils.StatisticsScreen. Both receive the value from U.r_2.a0(1).
        switch (i) {
            case 0:
                flags = U.r_2.a0(1);
                AppHelpers.ShowEffect(composeScope, flags);
                return Unit.INSTANCE;
            default:
                flags = U.r_2.a0(1);
                WidgetUtils.StatisticsScreen(composeScope, flags);
                return Unit.INSTANCE;
        }
    }
}
