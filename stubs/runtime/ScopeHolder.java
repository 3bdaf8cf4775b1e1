// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller under the name runtime.ScopeHolder (the name its callers use): Compose ships only as Android AARs. U.y_2 holds the work.
package runtime;

public class ScopeHolder extends runtime.CompositionScopedCoroutineScopeCanceller {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) { super(scope); }
}
