// Stand-in for R8-merged DisposableEffect bodies of Navigation Compose's NavHost under an invented name: Navigation and Compose ship only
// as Android AARs. Kind 11 hands the host's lifecycle owner to the controller; kind 12 marks the visible entries' transitions complete on dispose.
package animation

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner

class EffectLambda(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : (Any?) -> DisposableEffectResult {
    override fun invoke(scope: Any?): DisposableEffectResult = when (kind) {
        11 -> {
            (first as u2.E_2).setLifecycleOwner(second as LifecycleOwner)
            DisposableEffectResult { }
        }
        12 -> DisposableEffectResult {
            val navigator = second as navcompose.ComposeScreenNavigator
            for (entry in (first as State<*>).value as List<*>) navigator.onTransitionComplete(entry as u2.k_2)
        }
        else -> throw IllegalArgumentException("EffectLambda kind $kind")
    }
}
