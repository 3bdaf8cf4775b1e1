// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name M6.c_2: it is kotlin-stdlib's ContinuationImpl
// (i = invokeSuspend).
package M6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements K6.d_2 {
    public c_2(K6.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object i(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }
}
