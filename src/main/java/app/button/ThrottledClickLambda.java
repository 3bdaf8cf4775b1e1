package app.button;

import kotlin.jvm.internal.Lambda;

import app.ui.compose.ThrottleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Wraps onClick so that a disabled button ignores clicks and taps closer together than 250 ms are
 * dropped.
 */
public final class ThrottledClickLambda extends Lambda implements Function0 {
    public final boolean enabled;
    public final ThrottleState throttle;
    public final Lambda wrapped;

    /**
     * We are consuming clicks and only pass them to the `onClick` function
     * when at least 250 ms have passed since the previous click.
     *
     * @param enabled the clickable enabled state flag
     * @param throttle the clicks tracking state
     * @param onClick any function for clicks triggered
     */
    public ThrottledClickLambda(boolean enabled, ThrottleState throttle, Function0 onClick) {

        super(0);
        this.enabled = enabled;
        this.throttle = throttle;
        // The cast throws ClassCastException unless onClick is an Lambda.
        this.wrapped = (Lambda) onClick;
    }

    @Override
    public Object invoke() {

        // While disabled, clicks are dropped and the timestamp stays unchanged.
        if (this.enabled) {
            if (System.currentTimeMillis() - this.throttle.lastClickTime >= 250L) {
                ((Function0) this.wrapped).invoke();
            }
            // The timestamp updates even for dropped clicks, so steady tapping keeps suppressing
            // calls until a 250 ms gap occurs.
            this.throttle.lastClickTime = System.currentTimeMillis();
        }
        return Unit.INSTANCE;
    }

}
