// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name K6.j: it is a CoroutineContext.
package K6;

public interface j extends kotlin.coroutines.CoroutineContext {
    /** A real context under this name: every call goes to it. */
    final class Of implements j {
        public final kotlin.coroutines.CoroutineContext real;

        public Of(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        @Override public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return real.plus(context);
        }

        @Override public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }
    }
}
