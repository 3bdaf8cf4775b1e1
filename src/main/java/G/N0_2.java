package G;

import app.calendar.SliderColors;
import app.calendar.SliderImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A slider's default thumb content: SliderImpl's thumb with the slider's interaction source, colours and enabled flag. */
public final class N0_2 implements Function3 {
    public final x.l_2 interactionSource;
    public final SliderColors colors;
    public final boolean enabled;

    public N0_2(x.l_2 interactionSource, SliderColors colors, boolean enabled) {
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object state, Object composer, Object changed) {
        // The modifier and thumb size are left to thumb's defaults (bit 0 of the flags unset).
        SliderImpl.INSTANCE.thumb(interactionSource, null, colors, enabled, 0L, (runtime.ComposeScope) composer, 0);
        return Unit.INSTANCE;
    }
}
