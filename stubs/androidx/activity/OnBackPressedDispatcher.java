// Stand-in for AndroidX Activity's OnBackPressedDispatcher: AndroidX Activity ships only as an Android AAR.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

/** Back goes to the last added enabled callback; with none, to the fallback (the activity's own back). */
public final class OnBackPressedDispatcher implements activity.OnBackPressedDispatcher {
    final List<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callback.remove();
        callback.dispatcher = this;
        callbacks.add(callback);
    }

    public void addCallback(Object owner, OnBackPressedCallback callback) {
        addCallback(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback c : callbacks) if (c.isEnabled()) return true;
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback c = callbacks.get(i);
            if (c.isEnabled()) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
