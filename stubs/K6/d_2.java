// Stand-in for kotlin.coroutines.Continuation under its R8 name K6.d_2: it is a Continuation; Of carries a real one under this name.
package K6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** A continuation from the served jars, typed as K6.d_2. */
    final class Of implements d_2 {
        public final Continuation<Object> real;

        public Of(Continuation<Object> real) {
            this.real = real;
        }

        public static d_2 of(Continuation c) {
            return c instanceof d_2 ? (d_2) c : new Of(c);
        }

        @Override public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }

    /** context. */
    default kotlin.coroutines.CoroutineContext g() { return getContext(); }
}
