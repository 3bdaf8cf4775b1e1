// Stand-in for Navigation Compose's DialogNavigator under an invented name: Navigation ships only as Android AARs.
package navcompose

import navigation.Destination
import navigation.Navigator

/** Shows "dialog" destinations: the NavHost's dialog host composes each entry on its back stack. */
class DialogScreenNavigator : Navigator("dialog"), v2.o_2 {
    override fun b(): navigation.NavigatorStateImpl = navigatorState()

    override fun createDestination(): Destination = DialogDestination(this, null)

    open class DialogDestination(@JvmField val navigator: DialogScreenNavigator, @JvmField var content: Any?) : androidx.navigation.NavDestination("dialog"), v2.n_2 {
        /** dialogProperties: the stand-in keeps none. */
        override fun n(): Any? = null
    }

    /** The dialog was dismissed: pop its entry. */
    fun dismiss(entry: u2.k_2) {
        navigatorState().controller.popBackStackInternal(entry.destination.id, true, false)
    }
}
