// Stand-in for AndroidX Navigation's Navigator under an invented name: Navigation ships only as Android AARs.
package navigation

/** Shows destinations of one kind; its state keeps the entries it shows. */
abstract class Navigator(@JvmField val name: String) {
    var isAttached = false
    var state: NavigatorStateImpl? = null

    fun navigatorState(): NavigatorStateImpl = state ?: throw IllegalStateException("You cannot access the Navigator's state until the Navigator is attached")

    abstract fun createDestination(): Destination

    open fun navigate(entries: List<u2.k_2>, options: u2.H_2?) {
        for (entry in entries) navigatorState().push(entry)
    }

    open fun popBackStack(popUpTo: u2.k_2, savedState: Boolean) {
        navigatorState().pop(popUpTo, savedState)
    }

    /** The entry finished its enter or exit transition. */
    open fun onTransitionComplete(entry: u2.k_2) {
        navigatorState().markTransitionComplete(entry)
    }
}
