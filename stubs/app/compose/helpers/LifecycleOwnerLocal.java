// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the name app.compose.helpers.LifecycleOwnerLocal (the name its
// callers use): Lifecycle and Compose ship only as Android AARs.
package app.compose.helpers;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerLocal {
    public static final ProvidableCompositionLocal<LifecycleOwner> local = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    private LifecycleOwnerLocal() { }
}
