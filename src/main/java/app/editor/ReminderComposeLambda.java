/*
 * Wraps a composable call over a captured modifier and captured flags so it can run later as a
 * two-argument function. Variant 0 forwards to S1.q_2.q and any other variant to p2.a.l, and the
 * call always returns Unit.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReminderComposeLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int variant;
    public final g0.r_2 modifier;
    public final int changedFlags;

    public ReminderComposeLambda(g0.r_2 modifier, int i, int i2) {
        super(2);
        this.variant = i2;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        U.m_2 composer = (U.m_2) composerArg;
        Unit unit = Unit.INSTANCE;
        ((Number) changedArg).intValue();
        g0.r_2 modifier = this.modifier;
        int i = this.changedFlags;
        switch (variant) {
            case 0 -> {
                // The lowest bit of the captured flags is forced on before U.r_2.a0, so stored
                // flags of 4 become 5. The changedArg value is unboxed above but never used, so
                // only the captured flags reach the call.
                int a0 = U.r_2.a0(i | 1);
                S1.q_2.q(modifier, composer, a0);
            }
            default -> {
                int a0 = U.r_2.a0(i | 1);
                p2.a.l(modifier, composer, a0);
            }
        }
        return unit;
    }
}
