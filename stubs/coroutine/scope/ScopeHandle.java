// Stand-in for a coroutine scope handle under the invented name coroutine.scope.ScopeHandle: no served package has this name (an invented name its callers use).
package coroutine.scope;

public interface ScopeHandle {
    /** The scope's context (a ScopeHandle is a CoroutineScope). */
    default kotlin.coroutines.CoroutineContext getContext() {
        return ((kotlinx.coroutines.CoroutineScope) this).getCoroutineContext();
    }
}
