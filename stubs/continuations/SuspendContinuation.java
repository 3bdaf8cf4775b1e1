// Stand-in for kotlin.coroutines.Continuation under an invented name (continuations.SuspendContinuation): K6.d_2 is the Continuation; Of carries a real one under this name.
package continuations;

import kotlin.coroutines.CoroutineContext;

public interface SuspendContinuation extends coroutinecontext.Continuation {
    static SuspendContinuation of(kotlin.coroutines.Continuation c) {
        return c instanceof SuspendContinuation ? (SuspendContinuation) c : new Of(c);
    }

    final class Of implements SuspendContinuation {
        public final kotlin.coroutines.Continuation<Object> real;

        public Of(kotlin.coroutines.Continuation real) {
            this.real = real;
        }

        @Override public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
