// Stand-in for lifecycle-runtime-compose's LifecycleEventEffect: Lifecycle and Compose ship only as Android AARs.
@file:JvmName("LifecycleEffectKt")
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Calls onEvent each time the owner's lifecycle sends event, while this place is in the composition. */
@Composable
fun LifecycleEventEffect(event: Lifecycle.Event, lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current, onEvent: () -> Unit) {
    require(event != Lifecycle.Event.ON_DESTROY) { "LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY" }
    val currentOnEvent by rememberUpdatedState(onEvent)
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, e -> if (e == event) currentOnEvent() }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
