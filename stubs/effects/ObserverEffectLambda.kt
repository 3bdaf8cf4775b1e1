// Stand-in for lifecycle-runtime-compose's LifecycleEventEffect effect body (an R8-merged lambda, kind 10): Lifecycle and
// Compose ship only as Android AARs. It observes owner's lifecycle and calls the current onEvent on event, until disposed.
package effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class ObserverEffectLambda(
    private val owner: LifecycleOwner?,
    private val event: Lifecycle.Event,
    private val currentOnEvent: Any?,
    private val kind: Int
) : Function1<Any?, DisposableEffectResult> {
    override fun invoke(scope: Any?): DisposableEffectResult {
        val lifecycle = owner!!.lifecycle
        val observer = LifecycleEventObserver { _, e ->
            if (e == event) ((currentOnEvent as State<*>).value as Function0<*>).invoke()
        }
        lifecycle.addObserver(observer)
        return DisposableEffectResult { lifecycle.removeObserver(observer) }
    }
}
