// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name coroutine.impl.SuspendBlock: its subclasses override invokeSuspend, which M6.j seals.
package coroutine.impl;

import coroutine.context.ResumeHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendBlock extends ContinuationImpl implements ResumeHandle {
    public final int arity;

    public SuspendBlock(int arity, ResumeHandle completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract ResumeHandle create(ResumeHandle completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(ResumeHandle.of(completion), value);
    }
}
