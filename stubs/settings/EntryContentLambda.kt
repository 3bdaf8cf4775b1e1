// Stand-in for Navigation Compose's NavHost entry content lambda (R8-merged, kind 2) under an invented name: Navigation ships only as Android AARs.
package settings

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.compose.ComposeNavigator

/**
 * AnimatedContent's content for one back stack entry: the entry (the visible one with the same id while not in predictive back) is
 * provided as the view model store and lifecycle owner, then its destination's content is composed.
 */
class EntryContentLambda(
    @JvmField val stateHolder: Any?,
    @JvmField val inPredictiveBack: Any?,
    @JvmField val visible: Any?,
    @JvmField val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any? {
        val targetEntry = target as u2.k_2
        val entries = (visible as State<*>).value as List<*>
        val predictive = (inPredictiveBack as State<*>).value == true
        val entry = if (predictive) targetEntry else entries.lastOrNull { it == targetEntry } as u2.k_2? ?: targetEntry
        val destination = entry.destination as ComposeNavigator.Destination
        CompositionLocalProvider(viewmodel.StoreOwnerLocal.local provides entry, LocalLifecycleOwner provides entry) {
            navhost.SaveableStateProvider(stateHolder, { c: Any?, _: Any? -> destination.content.invoke(scope, entry, c, 0) }, composer, 0)
        }
        return Unit
    }
}
