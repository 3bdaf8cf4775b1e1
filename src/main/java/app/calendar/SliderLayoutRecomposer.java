package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of SliderKt.SliderLayout with its arguments. */
public final class SliderLayoutRecomposer implements Function2 {
    private final g0.r_2 modifier;
    private final SliderState state;
    private final boolean enabled;
    private final x.l_2 interactionSource;
    private final Function3 thumb, track;
    private final int changed;

    public SliderLayoutRecomposer(g0.r_2 modifier, SliderState state, boolean enabled, x.l_2 interactionSource, Function3 thumb,
                                  Function3 track, int changed) {
        this.modifier = modifier; this.state = state; this.enabled = enabled; this.interactionSource = interactionSource;
        this.thumb = thumb; this.track = track; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SliderKt.SliderLayout(U.r_2.a0(changed | 1), (U.m_2) composer, modifier, thumb, track, interactionSource, state, enabled);
        return Unit.INSTANCE;
    }
}
