// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (suspending.SuspendLambda; M6.j is its R8 name, whose
// create/invokeSuspend are final there): it is a kotlin-stdlib ContinuationImpl, so kotlinx-coroutines creates, starts and resumes it.
package suspending;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda extends ContinuationImpl implements continuation.Continuation {
    /** The arity the Kotlin lambda had; a ContinuationImpl needs none. */
    public final int arity;

    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** create(completion, value), as the app's subclasses declare it. */
    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(continuation.Continuation.of(completion), m8.D_2.Of.wrap(value));
    }
}
