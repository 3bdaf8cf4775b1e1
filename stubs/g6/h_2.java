// Stand-in for Hilt's RetainedLifecycleImpl (R8 name): Hilt's runtime ships only as an Android AAR.
package g6;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final List<Runnable> listeners = new ArrayList<>();
    public boolean cleared;

    public void addOnClearedListener(Runnable listener) {
        listeners.add(listener);
    }

    /** dispatchOnCleared. */
    public void a() {
        cleared = true;
        for (Runnable l : new ArrayList<>(listeners)) l.run();
    }
}
