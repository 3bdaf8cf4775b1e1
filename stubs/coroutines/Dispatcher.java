// Stand-in for kotlinx.coroutines.Dispatchers under an invented name (coroutines.Dispatcher): IO is kotlinx-coroutines-core's IO dispatcher.
package coroutines;

public final class Dispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatcher() { }
}
