// Stand-in for kotlinx.coroutines' internal StackFrameContinuation under its R8 name q8.y_2: the served jar keeps it internal.
// It resumes the caller's continuation under another context.
package q8;

import kotlin.coroutines.CoroutineContext;

public class y_2 implements K6.d_2 {
    private final kotlin.coroutines.Continuation<Object> uCont;
    private final CoroutineContext context;

    public y_2(kotlin.coroutines.Continuation uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(result);
    }
}
