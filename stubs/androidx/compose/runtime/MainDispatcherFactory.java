// Stand-in helper of the Compose runtime stand-in: gives MainDispatcher to kotlinx's Dispatchers.Main (what kotlinx-coroutines-android
// would do; that AAR-era module is not on the class path). Listed in META-INF/services/kotlinx.coroutines.internal.MainDispatcherFactory.
package androidx.compose.runtime;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherFactory implements kotlinx.coroutines.internal.MainDispatcherFactory {
    @Override public MainCoroutineDispatcher createDispatcher(List<? extends kotlinx.coroutines.internal.MainDispatcherFactory> allFactories) {
        return MainDispatcher.INSTANCE;
    }
    @Override public int getLoadPriority() { return Integer.MAX_VALUE / 2; }
    @Override public String hintOnError() { return null; }
}
