// Stand-in for kotlinx.coroutines' ContextScope under its R8 name: callers type scopes as r8.e_2; it is a real CoroutineScope.
package r8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/** CoroutineScope(context): adds a Job when the context has none. */
class e_2(context: CoroutineContext) : CoroutineScope, scopes.TaskScopeImpl, app.scopes.Scope {
    override val coroutineContext: CoroutineContext = if (context[Job] != null) context else context + Job()
    override fun toString() = "CoroutineScope(coroutineContext=$coroutineContext)"
}
