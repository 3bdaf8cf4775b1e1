/*
 * Two-argument composable lambda that shows CalendarScreen for a stored CalendarViewModel. Variant
 * 0, from the one-argument constructor, may skip the call. Variant 1 always renders and passes the
 * value of U.r_2.a0(9).
 */
package app.notes.compose;

import app.brarevan.support.ScreenComposablesKt;

import calendarscreen.CalendarViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int variant;
    public final CalendarViewModel viewModel;

    public ScreenContentLambda(CalendarViewModel notesViewModel) {
        super(2);
        this.variant = 0;
        this.viewModel = notesViewModel;
    }

    public ScreenContentLambda(CalendarViewModel notesViewModel, int i) {
        super(2);
        this.variant = 1;
        this.viewModel = notesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        U.m_2 composeScope;
        U.q_2 composeUiNode;
        switch (this.variant) {
            case 0:
                composeScope = (U.m_2) obj;
                // Skips only when the changed value masked with 11 equals 2 and A() returns true.
                // In that case N() is called instead of drawing.
                if ((((Number) obj2).intValue() & 11) == 2 && (composeUiNode = (U.q_2) composeScope).A()) {
                    composeUiNode.N();
                } else {
                    // Otherwise the screen is rendered with the constant 8 as its last argument.
                    ScreenComposablesKt.CalendarScreen(this.viewModel, (runtime.Composer) composeScope, 8);
                }
                return Unit.INSTANCE;
            default:
                composeScope = (U.m_2) obj;
                ((Number) obj2).intValue();
                flags = U.r_2.a0(9);
                ScreenComposablesKt.CalendarScreen(this.viewModel, (runtime.Composer) composeScope, flags);
                return Unit.INSTANCE;
        }
    }
}
