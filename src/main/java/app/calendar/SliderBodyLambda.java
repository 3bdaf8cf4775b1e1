/*
 * Restart block for SliderImpl.slider. When the composition re-runs this scope, invoke casts the
 * first argument to the composer and calls slider again with the captured state, enabled flag and
 * colors. The incoming integer argument is read and discarded.
 */
package app.calendar;

import kotlin.jvm.internal.Lambda;
import modifier.Modifier2;
import runtime.ComposeScope;
import runtime.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderBodyLambda extends Lambda implements Function2 {
    public final SliderImpl sliderImpl;
    public final SliderState sliderState;
    public final boolean enabled;
    public final SliderColors colors;
    public final Function2 drawStopIndicator;

    public SliderBodyLambda(SliderImpl sliderImpl, SliderState sliderState,
                            Modifier2 modifier, boolean enabled, SliderColors colors,
                            Function2 drawStopIndicator,
                            float thumbTrackGapSize, float trackInsideCornerSize, int changed) {
        super(2);
        this.sliderImpl = sliderImpl;
        this.sliderState = sliderState;
        this.enabled = enabled;
        this.colors = colors;
        this.drawStopIndicator = drawStopIndicator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        ((Number) obj2).intValue();
        // The flags come from a constant passed through updateChangedFlags, not from the changed
        // value given to the constructor, so each re-run uses the same flag set.
        int updatedFlags = ComposeUtils.updateChangedFlags(100663305);
        this.sliderImpl.slider(this.sliderState, this.enabled, this.colors, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
