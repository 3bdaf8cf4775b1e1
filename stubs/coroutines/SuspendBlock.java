// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (coroutines.SuspendBlock): suspending.SuspendLambda holds the work.
package coroutines;

public abstract class SuspendBlock extends suspending.SuspendLambda implements continuations.SuspendContinuation {
    public SuspendBlock(int arity, continuations.SuspendContinuation completion) {
        super(arity, completion);
    }

    /** create(completion, value), in the form its subclasses declare. */
    public abstract continuations.SuspendContinuation create(continuations.SuspendContinuation completion, Object value);

    @Override
    public final continuation.Continuation create(continuation.Continuation completion, Object value) {
        return create(continuations.SuspendContinuation.of(completion), value);
    }
}
