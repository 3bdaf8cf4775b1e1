// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner: Lifecycle and Compose ship only as Android AARs.
// Its default is the activity the running host composes for.
@file:JvmName("LocalLifecycleOwnerKt")
package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ScreenHost
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf {
    ScreenHost.current?.owner as? LifecycleOwner ?: error("CompositionLocal LocalLifecycleOwner not present")
}
