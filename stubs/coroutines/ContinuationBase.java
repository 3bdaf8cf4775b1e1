// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (coroutines.ContinuationBase): ContinuationFrame is kotlin-stdlib's class.
package coroutines;

public abstract class ContinuationBase extends coroutine.impl.ContinuationFrame {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
