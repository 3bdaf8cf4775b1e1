// Stand-in for an image loader's SystemCallbacks under its R8 name m3.l_2 (o = the loader's weak reference, q = isOnline, a = shutdown): image loaders ship only as Android AARs.
package m3;

import java.lang.ref.WeakReference;

public class l_2 {
    public final WeakReference<Object> o;
    public volatile boolean q = true;
    public volatile boolean shutdown;

    public l_2(Object imageLoader) {
        this.o = new WeakReference<>(imageLoader);
    }

    /** shutdown */
    public void a() {
        shutdown = true;
    }
}
