// Stand-in for AndroidX Lifecycle's LifecycleCoroutineScopeImpl (R8 name): Lifecycle ships only as Android AARs.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/** A scope tied to lifecycle: cancelled once it is destroyed. */
class r_2(@JvmField val lifecycle: Lifecycle, override val coroutineContext: CoroutineContext) : CoroutineScope, LifecycleEventObserver {
    init {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) coroutineContext.cancel()
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (lifecycle.currentState <= Lifecycle.State.DESTROYED) {
            lifecycle.removeObserver(this)
            coroutineContext.cancel()
        }
    }
}
