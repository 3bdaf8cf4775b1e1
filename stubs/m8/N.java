// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: callers name it m8.N; hands on to kotlinx-coroutines-core.
package m8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class N {
    /** Dispatchers.Default. */
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    /** Dispatchers.IO. */
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
