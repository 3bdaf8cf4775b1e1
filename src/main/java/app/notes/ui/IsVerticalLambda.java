/*
 * Save half of ScrollState.Saver: the list it builds holds the offset first and the vertical flag
 * second, the order a restore must read back.
 */
package app.notes.ui;

import app.compose.gestures.Orientation;
import kotlin.jvm.internal.Lambda;
import app.saveable.ScrollSize;
import app.interop.ComposeSupport;

import kotlin.jvm.functions.Function2;

/** Saves a {@link ScrollState} as its offset and whether it scrolls vertically. */
public final class IsVerticalLambda extends Lambda implements Function2 {

    public static final IsVerticalLambda INSTANCE = new IsVerticalLambda(2);

    public IsVerticalLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object $this$Saver, Object it) {
        ScrollSize scope = (ScrollSize) $this$Saver;
        ScrollState state = (ScrollState) it;
        // For example, offset 120 on a vertical state gives [120.0, true], and a horizontal state
        // gives false.
        return kotlin.collections.CollectionsKt.listOf(state.viewportSize.get(), (Orientation) state.orientation.getValue() == Orientation.Vertical);
    }
}
