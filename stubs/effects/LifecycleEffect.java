// Stand-in for activity-compose's BackHandler effect body (an R8-merged lambda, kind 5) under the name effects.LifecycleEffect:
// Activity and Compose ship only as Android AARs. It adds the callback to the dispatcher and removes it on dispose.
package effects;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public class LifecycleEffect implements Function1<Object, DisposableEffectResult> {
    final Object dispatcher, lifecycleOwner, callback;
    final int kind;

    public LifecycleEffect(Object dispatcher, Object lifecycleOwner, Object callback, int kind) {
        this.dispatcher = dispatcher; this.lifecycleOwner = lifecycleOwner; this.callback = callback; this.kind = kind;
    }

    @Override public DisposableEffectResult invoke(Object scope) {
        OnBackPressedCallback cb = (OnBackPressedCallback) callback;
        ((OnBackPressedDispatcher) dispatcher).addCallback(lifecycleOwner, cb);
        return cb::remove;
    }
}
