// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name: callers read K6.k_2.n; hands on to kotlin-stdlib.
package K6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 {
    public static final CoroutineContext n = EmptyCoroutineContext.INSTANCE;
}
