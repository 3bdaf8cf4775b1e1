/*
 * Recomposition lambda that calls SharedUtilsKt.actionButton again with the enabled flag, click
 * callback and value captured at construction, and hands it the composer it receives.
 */
package app.button;

import kotlin.jvm.internal.Lambda;

import U.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda extends Lambda implements Function2 {
    public final int value;
    public final int changedFlags;
    public final Function0 onClick;
    public final boolean enabled;

    public ButtonContentLambda(boolean enabledState, Function0 click, int i, int i2) {
        super(2);
        this.enabled = enabledState;
        this.onClick = click;
        this.value = i;
        this.changedFlags = i2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {

        U.m_2 uiaComposer = (U.m_2) composer;
        ((Number) changed).intValue();

        // The changed argument passed to invoke is read and dropped. The stored flags have bit 0
        // forced on before they go through r_2.a0.
        SharedUtilsKt.actionButton(this.enabled, this.onClick, this.value, uiaComposer, r_2.a0(this.changedFlags | 1));

        return Unit.INSTANCE;
    }
}
