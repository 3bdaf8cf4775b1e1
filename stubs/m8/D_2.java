// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name m8.D_2: it is a CoroutineScope; Of carries a real one under this name.
package m8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface D_2 extends CoroutineScope {
    /** getCoroutineContext under its R8 name; a scope gives the one or the other. */
    default K6.j i() {
        throw new UnsupportedOperationException("this scope gives its context through getCoroutineContext");
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return i();
    }

    final class Of implements D_2 {
        public final CoroutineScope real;

        public Of(CoroutineScope real) {
            this.real = real;
        }

        public static Object wrap(Object value) {
            return value instanceof CoroutineScope && !(value instanceof D_2) ? new Of((CoroutineScope) value) : value;
        }

        @Override public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
