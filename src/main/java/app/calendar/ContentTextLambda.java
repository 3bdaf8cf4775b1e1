/*
 * Draws the shape returned by Q8.l_2.u(), tinted with the color scheme's iconTint and labelled
 * with the event_empty_module_marker string. When the flags and the scope select the N() branch,
 * it calls N() instead.
 */
package app.calendar;

import com.midario.brarevan.R;
import app.ui.theme.ColorScheme;
import app.ui.theme.ColorSchemeLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentTextLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final ContentTextLambda INSTANCE = new ContentTextLambda(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        U.m_2 composeScope = (U.m_2) obj;
        // Uses mask 11 with target 2: flags 2 with A() true go to N(), while flags 3 always draw
        // because 3 & 11 is 3.
        if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composeScope).A()) {
            U.q_2 composeUiNode = (U.q_2) composeScope;
            composeUiNode.U(-379339562);
            long j = ((ColorScheme) composeUiNode.k(ColorSchemeLocals.LocalColorScheme)).iconTint;
            composeUiNode.r(false);
            S.w0_2.b(Q8.l_2.u(), D4.b_2.J(composeScope, R.string.event_empty_module_marker), null, j, composeScope, 0, 4);
        } else {
            ((U.q_2) composeScope).N();
        }
        return Unit.INSTANCE;
    }

    public ContentTextLambda(int i) {
        super(i);
    }
}
