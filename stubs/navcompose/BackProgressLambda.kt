// Stand-in for Navigation Compose's NavHost predictive-back handler under an invented name: Navigation ships only as Android AARs.
package navcompose

import androidx.compose.runtime.MutableState

/** A back gesture that completes pops the top entry of the compose navigator; progress returns to 0. */
class BackProgressLambda(
    @JvmField val navigator: ComposeScreenNavigator,
    @JvmField val progress: Any?,
    @JvmField val backStack: Any?,
    @JvmField val inPredictiveBack: Any?,
    @JvmField val completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(backEvents: Any?, continuation: Any?): Any? {
        val entries = navigator.navigatorState().backStack.value
        if (entries.size > 1) navigator.popBackStack(entries.last(), false)
        (inPredictiveBack as MutableState<Any?>).value = false
        return Unit
    }
}
