// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller under the name runtime.CompositionScopedCoroutineScopeCanceller (the name its callers use): Compose ships only as Android AARs. U.y_2 holds the work.
package runtime;

public class CompositionScopedCoroutineScopeCanceller extends runtime.ScopeCanceller {
    /** The held scope under the name Java callers read. */
    public final coroutinescope.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        coroutineScope = scope instanceof coroutinescope.CoroutineScope ? (coroutinescope.CoroutineScope) scope : new coroutinescope.CoroutineScope() {
            @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
        };
    }
}
