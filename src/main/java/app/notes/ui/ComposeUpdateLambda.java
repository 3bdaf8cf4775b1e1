/*
 * Holds a Compose restart callback's captured arguments. invoke receives the composer and a boxed
 * changed value, and kind chooses which composable is called again with payload, enabled and
 * flags. Kind 0 comes only from the ColorSource constructor. The other constructor takes its kind
 * from the caller.
 */
package app.notes.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.compose.runtime.ComposeScope;
import app.compose.runtime.ComposeUtils;
import kotlin.jvm.internal.Lambda;
import app.selection.ColorSource;
import app.brarevan.support.ScreenComposablesKt;

/**
 * Restarts one of three composables with its captured arguments.
 */
public final class ComposeUpdateLambda extends Lambda implements Function2 {

    public final boolean enabled;

    public final int flags;

    public final Object payload;

    public final int kind;

    /**
     * Always builds kind 0, so payload is the ColorSource that case 0 casts it back to.
     */
    public ComposeUpdateLambda(
            ColorSource state, boolean isActive, int isSelected) {
        super(2);
        this.kind = 0;
        this.payload = state;
        this.enabled = isActive;
        this.flags = isSelected;
    }

    /**
     * The kind comes from the last argument. A value of 1 runs BackHandler; any other non-zero
     * value casts payload to an ActionCallback, so a plain Function0 fails there.
     */
    public ComposeUpdateLambda(boolean isSelected, Function0 item, int i, int isActive) {
        super(2);
        this.kind = isActive;
        this.enabled = isSelected;
        this.payload = item;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        // The first argument must be the composer. The changed value is unboxed, and its number is
        // not passed on.
        ComposeScope scope = (ComposeScope) composer;
        ((Number) changed).intValue();
        switch (kind) {
            case 0 -> {
                // Case 0 and the default set bit 0 of the captured flags and pass the result
                // through updateChangedFlags. Case 1 sets the same bit but passes it on directly.
                int flags = ComposeUtils.updateChangedFlags(this.flags | 1);
                ColorSwatchHelper.render((ColorSource) this.payload, this.enabled, scope, flags);
                return Unit.INSTANCE;
            }
            case 1 -> {
                int i = this.flags | 1;
                // Here payload must be a Function0, as the second constructor stores it.
                ScreenComposablesKt.BackHandler(this.enabled, (Function0) this.payload, scope, i);
                return Unit.INSTANCE;
            }
            default -> {
                int flags = ComposeUtils.updateChangedFlags(this.flags | 1);
                lambdas.ActionCallback lazyUpdate = (lambdas.ActionCallback) this.payload;
                ScreenComposablesKt.AnimatedVisibilityContent(this.enabled, lazyUpdate, scope, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
