// Stand-in for kotlinx.coroutines' CompletableDeferredImpl under an invented name: hands on to kotlinx-coroutines.
package coroutinesjob;

public final class CompletableDeferredImpl {
    public final kotlinx.coroutines.CompletableDeferred<Object> real = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) { return real.complete(value); }

    public Object await(kotlin.coroutines.Continuation continuation) { return real.await(continuation); }
}
