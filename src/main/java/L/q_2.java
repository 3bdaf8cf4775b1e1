/*
 * Captures every argument of SliderKt.SliderWithDefaults along with the caller's changed bits, so
 * that invoke can rerun the slider with the composer it is handed. The force argument is never
 * read, and the result is always Unit.
 */
package L;

import app.calendar.SliderColors;
import app.calendar.SliderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of SliderKt.SliderWithDefaults with its arguments. */
public final class q_2 implements Function2 {
    private final float value;
    private final Function1 onValueChange;
    private final g0.r_2 modifier;
    private final boolean enabled;
    private final Y6.d_2 valueRange;
    private final int steps;
    private final dispatch.SwitchLambda onValueChangeFinished;
    private final SliderColors colors;
    private final x.l_2 interactionSource;
    /**
     * These are the bits from the first call; each rerun reuses them rather than working them out
     * again.
     */
    private final int changed;

    public q_2(float value, Function1 onValueChange, g0.r_2 modifier, boolean enabled, Y6.d_2 valueRange, int steps,
               dispatch.SwitchLambda onValueChangeFinished, SliderColors colors, x.l_2 interactionSource, int changed) {
        this.value = value; this.onValueChange = onValueChange; this.modifier = modifier; this.enabled = enabled;
        this.valueRange = valueRange; this.steps = steps; this.onValueChangeFinished = onValueChangeFinished;
        this.colors = colors; this.interactionSource = interactionSource; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go back in the constructor's order. Bit 0 is set on changed before
        // U.r_2.a0, so a stored 0 goes in as 1.
        SliderKt.SliderWithDefaults(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, (U.m_2) composer, U.r_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
