// Stand-in for Navigation Compose's NavHost predictive-back seek effect under an invented name: Navigation ships only as Android AARs.
package navcompose

import androidx.compose.runtime.State

/** Seeking follows the back gesture toward the entry under the top one; nothing is drawn, so it only sets that target once the gesture ends. */
class SeekTransitionLambda(
    @JvmField val transitionState: transition.TransitionState,
    @JvmField val backStack: Any?,
    @JvmField val progress: Any?,
    @JvmField val completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val entries = (backStack as State<*>).value as List<*>
        if (entries.size > 1 && (progress as State<*>).value == 1f) navutil.NavUtils.snapTo(transitionState, entries[entries.size - 2])
        return Unit
    }
}
