// Stand-in for Navigation Compose's NavHost "transition finished" effect under an invented name: Navigation ships only as Android AARs.
package navcompose

import androidx.compose.runtime.State

/** Once the transition settles, every visible entry has finished its transition; z-indices of entries no longer visible are dropped. */
class EntryDisposeLambda(
    @JvmField val transition: androidx.compose.animation.core.Transition,
    @JvmField val zIndices: MutableMap<*, *>,
    @JvmField val visible: Any?,
    @JvmField val navigator: ComposeScreenNavigator,
    @JvmField val completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val entries = (visible as State<*>).value as List<*>
        for (entry in entries) navigator.onTransitionComplete(entry as u2.k_2)
        zIndices.keys.retainAll { key -> entries.any { (it as u2.k_2).id == key } }
        return Unit
    }
}
