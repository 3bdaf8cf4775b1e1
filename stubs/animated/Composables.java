// Stand-in for Compose animation's AnimatedVisibility (and a spacer) under an invented name, with the composer and flags Java callers pass: Compose ships only as Android AARs.
package animated;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Composables {
    private Composables() { }

    /** AnimatedVisibility(visible, modifier, enter, exit, label) { content(scope, composer, 6) }; null arguments take the defaults. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible,
                modifier == null ? ui.ModifierCompanion.INSTANCE : (androidx.compose.ui.Modifier) modifier,
                enter == null ? EnterExitTransitionKt.e(null, 3).a(EnterExitTransitionKt.d(0)) : (EnterTransition) enter,
                exit == null ? EnterExitTransitionKt.f(null, 3).a(EnterExitTransitionKt.l(0)) : (ExitTransition) exit,
                label == null ? "AnimatedVisibility" : label,
                scope -> {
                    ((Function3) content).invoke(scope, composer, 6);
                    return Unit.INSTANCE;
                });
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(modifier);
    }
}
