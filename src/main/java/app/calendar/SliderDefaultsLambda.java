/*
 * Restart block for SliderKt.Slider. It holds every argument of one Slider call, from the value,
 * callback and colors to the thumb and track lambdas and the value range, plus its changed and
 * default flags. When invoked with a composer, it calls Slider again with the same values, so
 * recomposing that scope repeats the original call without the caller re-running.
 */
package app.calendar;

import composable.ComposableLambda;
import gesture.DragCallback;
import interaction.InteractionSource;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier2;
import ranges.FloatRange;
import runtime.ComposeScope;
import runtime.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderDefaultsLambda extends Lambda implements Function2 {
    public final float value;
    public final Function1 onValueChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final DragCallback onDragStarted;
    public final SliderColors colors;
    public final InteractionSource interactionSource;
    public final int steps;
    public final ComposableLambda thumb;
    public final ComposableLambda track;
    public final FloatRange valueRange;
    public final int changedFlags;
    public final int defaultFlags;

    public SliderDefaultsLambda(float value, Function1 onValueChange, Modifier2 modifier, boolean enabled,
                                DragCallback onDragStarted, SliderColors colors,
                                InteractionSource interactionSource, int steps, ComposableLambda thumb,
                                ComposableLambda track, FloatRange valueRange, int changedFlags,
                                int defaultFlags) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onDragStarted = onDragStarted;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.steps = steps;
        this.thumb = thumb;
        this.track = track;
        this.valueRange = valueRange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        ((Number) obj2).intValue();
        // Only the changed flags get bit 1 forced on; the default-argument flags go through
        // updateChangedFlags as they were captured.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        int updatedDefaultFlags = ComposeUtils.updateChangedFlags(this.defaultFlags);
        // Several arguments are cast to the parameter types that SliderKt.Slider declares. The
        // incoming integer argument of invoke is read and ignored.
        SliderKt.Slider(this.value, this.onValueChange, this.modifier, this.enabled, (dispatch.SwitchLambda) (Object) this.onDragStarted,
                this.colors, (x.l_2) this.interactionSource, this.steps, this.thumb, this.track, (Y6.d_2) (Object) this.valueRange,
                composer, updatedFlags, updatedDefaultFlags);
        return Unit.INSTANCE;
    }
}
