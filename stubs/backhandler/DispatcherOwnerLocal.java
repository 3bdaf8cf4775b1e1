// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under the name backhandler.DispatcherOwnerLocal: Activity and
// Compose ship only as Android AARs. Its default is the activity the running host composes for.
package backhandler;

import androidx.compose.runtime.ScreenHost;

public final class DispatcherOwnerLocal {
    public static final ui.state.CompositionLocalKey<Object> LOCAL =
            new ui.state.CompositionLocalKey<>(() -> ScreenHost.current == null ? null : ScreenHost.current.owner);
    private DispatcherOwnerLocal() { }

    /** The owner at the composer's position (typed as the caller needs). */
    @SuppressWarnings("unchecked")
    public static <T> T current(Object composer) { return (T) ((U.q_2) composer).consume(LOCAL); }
}
