// Stand-in for AndroidX Lifecycle's ViewModel (R8 name; this class holds the work): Lifecycle ships only as Android AARs.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class U_2 {
    /** Closeables by key (viewModelScope lives here), closed when the store clears this model. */
    public final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    public volatile boolean cleared;

    /** onCleared. */
    public void d() {
    }

    public final void clear() {
        cleared = true;
        synchronized (closeables) {
            for (AutoCloseable c : closeables.values()) {
                try {
                    c.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
        d();
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        synchronized (closeables) {
            closeables.put(key, closeable);
        }
    }

    /** clear under its R8 name. */
    public void b() {
        clear();
    }
}
