// Stand-in for Navigation Compose's dialog entry content lambda (R8 placed it in the Material package's name space): Navigation ships only as Android AARs.
package S

import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.compose.LocalLifecycleOwner

/** Composes a dialog entry's destination content with the entry as view model store and lifecycle owner. */
class b1_2(
    @JvmField val entry: Any?,
    @JvmField val navigator: Any?,
    @JvmField val saveableStateHolder: Any?,
    @JvmField val transitioningEntries: Any?,
    @JvmField val destination: Any?,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val dialogEntry = entry as u2.k_2
        val content = (destination as? navcompose.DialogScreenNavigator.DialogDestination)?.content ?: return
        CompositionLocalProvider(viewmodel.StoreOwnerLocal.local provides dialogEntry, LocalLifecycleOwner provides dialogEntry) {
            ui.Widgets.call(content, dialogEntry, composer, 0)
        }
    }
}
