package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The effect that keeps a slider thumb's active interactions (presses and drags) in a list, so the thumb narrows while one
 * is active. The interaction source here carries no press or drag interaction types, so nothing is ever added.
 */
public final class ThumbInteractionEffect implements Function2 {
    public final interaction.InteractionSource interactionSource;
    public final snapshot.SnapshotStateList activeInteractions;

    public ThumbInteractionEffect(interaction.InteractionSource interactionSource, snapshot.SnapshotStateList activeInteractions, Object continuation) {
        this.interactionSource = interactionSource;
        this.activeInteractions = activeInteractions;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
