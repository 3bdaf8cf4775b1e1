/*
 * Captures the arguments for UiSupport.ScreenContent and replays them with the fixed value
 * U.r_2.a0(4097) each time it is invoked with a composer. The int argument must be a Number and is
 * otherwise ignored.
 */
package app.messages;

import G.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.interop.UiSupport;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final l0_2 colors;
    public final g0.r_2 state;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final n3.m_2 options;

    /**
     * i is not stored.
     */
    public ScreenContentLambda(g0.r_2 modifier, boolean first, boolean second, n3.m_2 options, l0_2 colors, int i) {
        this.state = modifier;
        this.flagOne = first;
        this.flagTwo = second;
        this.options = options;
        this.colors = colors;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.m_2 composer = (U.m_2) obj;
        ((Number) obj2).intValue();
        int flags = U.r_2.a0(4097);
        UiSupport.ScreenContent(this.state, this.flagOne, this.flagTwo, this.options, this.colors, composer, flags);
        return Unit.INSTANCE;
    }
}
