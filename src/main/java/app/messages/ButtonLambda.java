/*
 * Draws one text element as a button's content, unless the flags and the composer allow the call
 * to be skipped; the text comes from D4.b_2.J and the style is read from the composer.
 */
package app.messages;

import O0.H_2;

import S.h2_2;
import S.k2_2;
import S.l2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import y.l0_2;

public final class ButtonLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Shared instance with arity 3, matching the three arguments invoke expects.
     */
    public static final ButtonLambda instance = new ButtonLambda(3);

    public ButtonLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0_2 Button = (l0_2) obj;
        T6.l_2.f(Button, "$this$Button");
        // The call is skipped only when the bits selected by 81 equal 16 and composerImpl.A() is
        // true. With flags 16 the masked value is 16, so N() is called. With flags 17 it is 17, so
        // the text is drawn.
        if ((((Number) obj3).intValue() & 81) == 16) {
            U.q_2 composerImpl = (U.q_2) ((U.m_2) obj2);
            if (composerImpl.A()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        U.m_2 composer = (U.m_2) obj2;
        g0.r_2 Modifier = androidx.compose.foundation.a.c(g0.o_2.a);
        String text = D4.b_2.J(composer, 2131755567);
        H_2 style = ((k2_2) ((U.q_2) composer).k(l2_2.a)).h;
        h2_2.b(text, Modifier, 0L, 0L, T0.k_2.u, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 196656, 3072, 57308);
        return Unit.INSTANCE;
    }
}
