/*
 * Keeps every argument of one Slider call so that it can be rerun later: invoke calls
 * SliderKt.Slider again with those same values and the composer it is given. The force argument is
 * never read.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of SliderKt.Slider with its arguments. */
public final class SliderRecomposer implements Function2 {
    private final float value;
    private final Function1 onValueChange;
    private final g0.r_2 modifier;
    private final boolean enabled;
    private final dispatch.SwitchLambda onValueChangeFinished;
    private final SliderColors colors;
    private final x.l_2 interactionSource;
    private final int steps;
    private final c0.n_2 thumb, track;
    private final Y6.d_2 valueRange;
    /**
     * These are the flag words of the original call, stored exactly as they were passed in.
     */
    private final int changed, changed1;

    public SliderRecomposer(float value, Function1 onValueChange, g0.r_2 modifier, boolean enabled, dispatch.SwitchLambda onValueChangeFinished,
                            SliderColors colors, x.l_2 interactionSource, int steps, c0.n_2 thumb, c0.n_2 track, Y6.d_2 valueRange,
                            int changed, int changed1) {
        this.value = value; this.onValueChange = onValueChange; this.modifier = modifier; this.enabled = enabled;
        this.onValueChangeFinished = onValueChangeFinished; this.colors = colors; this.interactionSource = interactionSource;
        this.steps = steps; this.thumb = thumb; this.track = track; this.valueRange = valueRange; this.changed = changed; this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is ORed into changed before it goes through U.r_2.a0. changed1 goes through
        // U.r_2.a0 without that bit.
        SliderKt.Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track,
                valueRange, (U.m_2) composer, U.r_2.a0(changed | 1), U.r_2.a0(changed1));
        // Function2 needs a return value, so invoke returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
