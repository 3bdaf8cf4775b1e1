/*
 * Restart block for SliderKt.SliderLayout. Each invoke re-runs the layout on the given composer
 * with the captured modifier, thumb and track content, interaction source, slider state and
 * enabled flag.
 */
package app.calendar;

import interaction.InteractionSource;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier2;
import runtime.ComposeScope;
import runtime.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SliderDecorationLambda extends Lambda implements Function2 {
    public final Modifier2 modifier;
    public final SliderState sliderState;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final Function3 thumb;
    public final Function3 track;
    public final int changed;

    public SliderDecorationLambda(Modifier2 modifier, SliderState sliderState, boolean enabled,
                                  InteractionSource interactionSource, Function3 thumb, Function3 track,
                                  int changed) {
        super(2);
        this.modifier = modifier;
        this.sliderState = sliderState;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.thumb = thumb;
        this.track = track;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        ((Number) obj2).intValue();
        // The changed flags from the original call are reused with bit 1 forced on, then passed
        // through updateChangedFlags. The incoming integer argument is read but not used.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        SliderKt.SliderLayout(updatedFlags, composer, this.modifier, this.thumb, this.track,
                (x.l_2) this.interactionSource, this.sliderState, this.enabled);
        return Unit.INSTANCE;
    }
}
