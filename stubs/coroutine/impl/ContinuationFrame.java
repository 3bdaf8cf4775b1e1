// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name coroutine.impl.ContinuationFrame: callers name this invented type.
package coroutine.impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
