// Stand-in for Compose runtime's DisposableEffectScope: Compose ships only as Android AARs.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    /** The result that runs onDisposeEffect when the effect leaves or its keys change. */
    public DisposableEffectResult onDispose(Function0<?> onDisposeEffect) { return onDisposeEffect::invoke; }
}
