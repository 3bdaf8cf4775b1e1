/*
 * Captures an ExpandableFab call's modifier, hidden flag, click action and flags so that call can
 * be repeated unchanged.
 */
package fablambda;

import app.brarevan.support.ScreenComposablesKt;
import kotlin.Unit;

/** Restart lambda of ScreenComposablesKt.ExpandableFab. */
public final class FabRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier modifier;
    public final boolean hidden;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public FabRestart(ui.Modifier modifier, boolean hidden, kotlin.jvm.functions.Function0 onClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.hidden = hidden;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The order differs from the constructor: flags and composer come first, then modifier,
        // click action and hidden flag; force is ignored.
        ScreenComposablesKt.ExpandableFab(U.r_2.a0(changed | 1), (runtime.Composer) composer, modifier, onClick, hidden);
        return Unit.INSTANCE;
    }
}
