// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (app.suspend.SuspendLambda; suspending.SuspendLambda holds the work): callers name it so.
package app.suspend;

public abstract class SuspendLambda extends suspending.SuspendLambda implements app.continuation.Continuation {
    public SuspendLambda(int arity, app.continuation.Continuation completion) {
        super(arity, completion);
    }

    /** create(completion, value), as the subclasses under this name declare it. */
    public abstract app.continuation.Continuation create(app.continuation.Continuation completion, Object value);

    @Override
    public final continuation.Continuation create(continuation.Continuation completion, Object value) {
        return create(app.continuation.Continuation.of(completion), value);
    }
}
