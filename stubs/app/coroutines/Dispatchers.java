// Stand-in for kotlinx.coroutines.Dispatchers (a dispatcher under a name) under an invented name (app.coroutines.Dispatchers): kotlinx-coroutines does the work.
package app.coroutines;

public final class Dispatchers {
    /** Dispatchers.Default */
    public static final Dispatchers DEFAULT = new Dispatchers(kotlinx.coroutines.Dispatchers.getDefault());

    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    private Dispatchers(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
