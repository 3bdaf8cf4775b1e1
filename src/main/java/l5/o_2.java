package l5;

import app.calendar.SliderColors;
import app.calendar.SliderImpl;
import app.calendar.SliderState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A slider's default track content: SliderImpl's track for the slider state, with its colours and enabled flag. */
public final class o_2 implements Function3 {
    public final SliderColors colors;
    public final boolean enabled;

    public o_2(SliderColors colors, boolean enabled) {
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object state, Object composer, Object changed) {
        SliderImpl.INSTANCE.slider((SliderState) state, enabled, colors, (runtime.ComposeScope) composer, 0);
        return Unit.INSTANCE;
    }
}
