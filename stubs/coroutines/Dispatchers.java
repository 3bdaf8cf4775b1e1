// Stand-in for kotlinx.coroutines.Dispatchers under an invented name (coroutines.Dispatchers): background is Dispatchers.IO.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher main = r8.p_2.a;
}
