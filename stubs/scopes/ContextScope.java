// Stand-in for kotlinx-coroutines' ContextScope (a CoroutineScope over a context) under its invented package: callers type a scope by this name. kotlinx-coroutines does the work.
package scopes;

public class ContextScope implements coroutines.CoroutineScope {
    public final kotlin.coroutines.CoroutineContext context;

    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
