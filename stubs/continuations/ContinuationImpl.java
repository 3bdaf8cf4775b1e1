// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (continuations.ContinuationImpl): ContinuationFrame is kotlin-stdlib's class.
package continuations;

public abstract class ContinuationImpl extends coroutine.impl.ContinuationFrame {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
