// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (coroutines.SuspendLambda): suspending.SuspendLambda holds the work.
package coroutines;

public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    /** create(completion, value): subclasses that are never restarted do not override it. */
    @Override
    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }
}
