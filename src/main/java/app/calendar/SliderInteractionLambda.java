/*
 * Restart block for SliderImpl.thumb. Invoking it calls thumb again on the given composer with the
 * captured interaction source, modifier, colors, enabled flag and thumb size. The constructor's
 * changed argument is not stored; a fixed constant goes through updateChangedFlags instead, and
 * the incoming integer is read and dropped.
 */
package app.calendar;

import interaction.InteractionSource;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier2;
import runtime.ComposeScope;
import runtime.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderInteractionLambda extends Lambda implements Function2 {
    public final SliderImpl sliderImpl;
    public final InteractionSource interactionSource;
    public final Modifier2 modifier;
    public final SliderColors colors;
    public final boolean enabled;
    /**
     * Holds the packed width and height that thumb passed on, which may already be the default
     * SliderKt.thumbSize.
     */
    public final long thumbSize;

    public SliderInteractionLambda(SliderImpl sliderImpl, InteractionSource interactionSource,
                                   Modifier2 modifier, SliderColors colors, boolean enabled,
                                   long thumbSize, int changed) {
        super(2);
        this.sliderImpl = sliderImpl;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.thumbSize = thumbSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        ((Number) obj2).intValue();
        int updatedFlags = ComposeUtils.updateChangedFlags(196609);
        this.sliderImpl.thumb(this.interactionSource, this.modifier, this.colors, this.enabled, this.thumbSize,
                composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
