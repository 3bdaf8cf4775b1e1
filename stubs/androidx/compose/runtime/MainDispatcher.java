// Stand-in helper of the Compose runtime stand-in: a main-thread dispatcher on a handler of the main looper (app.ui3.MainHandlers makes it),
// since kotlinx-coroutines-android (which gives Dispatchers.Main) is not on the class path and Dispatchers.Main fails
// without it. Robolectric's main looper drives it. MainDispatcherFactory offers it as Dispatchers.Main through the
// kotlinx service file META-INF/services/kotlinx.coroutines.internal.MainDispatcherFactory.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher extends MainCoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher(false);
    /** Dispatchers.Main.immediate: runs at once when already on the main thread. */
    public static final MainDispatcher IMMEDIATE = new MainDispatcher(true);
    private static Handler handler;
    private final boolean immediate;

    private MainDispatcher(boolean immediate) { this.immediate = immediate; }

    /** Runs block on the main looper; without one (plain JVM) it runs at once. */
    public static void post(Runnable block) {
        Looper main = Looper.getMainLooper();
        if (main == null) { block.run(); return; }
        synchronized (MainDispatcher.class) { if (handler == null) handler = app.ui3.MainHandlers.INSTANCE.createHandler(main); }
        handler.post(block);
    }

    @Override public MainCoroutineDispatcher getImmediate() { return IMMEDIATE; }

    @Override public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.getMainLooper() == null || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override public void dispatch(CoroutineContext context, Runnable block) { post(block); }

    @Override public String toString() { return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main"; }
}
