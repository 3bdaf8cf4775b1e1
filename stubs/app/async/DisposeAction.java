// Stand-in for the onDispose actions R8 merged into one class (callers name it app.async.DisposeAction): Compose ships only as Android AARs.
package app.async;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

/** Undoes what a DisposableEffect set up; kind picks which. */
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object value;

    public DisposeAction(Object owner, int kind, Object value) { this.owner = owner; this.kind = kind; this.value = value; }

    @Override public void dispose() {
        switch (kind) {
            case 0: ((A.q0_2) owner).c.add(value); break;
            case 1: ((View) owner).getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) value); break;
            case 2: ((U.Z_2) owner).setValue(null); break;
            default: ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) value); break;
        }
    }
}
