// Stand-in for kotlin.coroutines.Continuation under an invented name (app.continuation.Continuation; continuation.Continuation holds the work): callers name it so.
package app.continuation;

public interface Continuation extends continuation.Continuation {
    /** A continuation under this name: itself, or the given one wrapped. */
    static Continuation of(kotlin.coroutines.Continuation c) {
        if (c instanceof Continuation) return (Continuation) c;
        continuation.Continuation inner = continuation.Continuation.of(c);
        return new Continuation() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return inner.getContext(); }

            @Override public void resumeWith(Object result) { inner.resumeWith(result); }
        };
    }
}
