// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (continuations.SuspendLambda): suspending.SuspendLambda holds the work.
package continuations;

public abstract class SuspendLambda extends suspending.SuspendLambda implements coroutinecontext.Continuation {
    public SuspendLambda(int arity, coroutinecontext.Continuation completion) {
        super(arity, completion);
    }

    /** create(completion, value), as the app's subclasses declare it. */
    public abstract coroutinecontext.Continuation create(coroutinecontext.Continuation completion, Object value);

    @Override
    public final continuation.Continuation create(continuation.Continuation completion, Object value) {
        return create(coroutinecontext.Continuation.of(completion), value);
    }
}
