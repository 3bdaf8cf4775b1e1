// Stand-in for the composition locals of Compose's shared transition and animated visibility scopes under an invented name (locals.LocalKeys): Compose ships only as Android AARs. No provider sets them, so both read null.
package locals;

import androidx.compose.runtime.CompositionLocalKt;

public final class LocalKeys {
    private LocalKeys() { }

    /** the shared transition scope (an androidx.compose.animation.d_2) */
    public static final ui.state.CompositionLocalKey<Object> LocalTransitionScope = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    /** the animated visibility scope (an r.r_2) */
    public static final ui.state.CompositionLocalKey<Object> LocalVisibilityScope = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    /** the key scope shared element keys are made in (a String) */
    public static final ui.state.CompositionLocalKey<Object> LocalKeyScope = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
