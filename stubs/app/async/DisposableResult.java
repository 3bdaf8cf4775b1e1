// Stand-in for an onDispose action R8 merged into one class (callers name it app.async.DisposableResult): Compose ships only as Android AARs.
package app.async;

import android.view.View;
import android.view.ViewGroup;

/** Kind 8: takes a shown popup view off the container it was added to. */
public final class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object value;

    public DisposableResult(int kind, Object value) { this.kind = kind; this.value = value; }

    @Override public void dispose() {
        if (value instanceof View && ((View) value).getParent() instanceof ViewGroup) {
            ((ViewGroup) ((View) value).getParent()).removeView((View) value);
        }
    }
}
