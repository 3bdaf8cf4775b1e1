// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its R8 name m8.l_2 (u = initCancellability, t = getResult):
// it is kotlinx-coroutines-core's class.
package m8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class l_2 extends CancellableContinuationImpl {
    public l_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void u() {
        initCancellability();
    }

    /** invokeOnCancellation. */
    public void x(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object t() {
        return getResult();
    }
}
