// Stand-in for kotlinx.coroutines.JobKt.ensureActive under the invented name coroutine.scope.ScopeChecks: callers name this invented type.
package coroutine.scope;

public final class ScopeChecks {
    /** Throws CancellationException when the context's job is no longer active. */
    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
