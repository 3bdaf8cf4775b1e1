// Stand-in for kotlin.coroutines.Continuation under an invented name (coroutinecontext.Continuation): K6.d_2 is the Continuation; Of carries a real one under this name.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends continuation.Continuation {
    static Continuation of(kotlin.coroutines.Continuation c) {
        return c instanceof Continuation ? (Continuation) c : new Of(c);
    }

    final class Of implements Continuation {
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
