// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (R8 name U.y_2): Compose ships only as Android AARs.
// Holds the scope of rememberCoroutineScope and cancels it when it leaves the composition.
package U;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class y_2 implements RememberObserver {
    public final CoroutineScope n;
    public y_2(CoroutineScope scope) { n = scope; }
    public CoroutineScope getCoroutineScope() { return n; }

    /** Makes the scope of rememberCoroutineScope (context plus a supervisor job on the main looper) and stores it in the composer's current slot. */
    public static runtime.ScopeHolder create(kotlin.coroutines.CoroutineContext context, Object composer) {
        runtime.ScopeHolder s = new runtime.ScopeHolder(CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(androidx.compose.runtime.MainDispatcher.INSTANCE).plus(context)));
        ((q_2) composer).updateRememberedValue(s);
        return s;
    }
    @Override public void onRemembered() { }
    @Override public void onForgotten() { if (n.getCoroutineContext().get(kotlinx.coroutines.Job.Key) != null) CoroutineScopeKt.cancel(n, null); }
    @Override public void onAbandoned() { onForgotten(); }
}
