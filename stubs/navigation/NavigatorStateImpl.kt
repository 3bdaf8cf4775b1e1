// Stand-in for AndroidX Navigation's NavControllerNavigatorState under an invented name: Navigation ships only as Android AARs.
package navigation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** One navigator's part of the back stack, kept in step with the controller's. */
class NavigatorStateImpl(@JvmField val controller: u2.E_2, @JvmField val navigator: Navigator) {
    var isNavigating = false
    private val backStackFlow = MutableStateFlow<List<u2.k_2>>(emptyList())
    private val transitionsFlow = MutableStateFlow<Set<u2.k_2>>(emptySet())
    val backStack: StateFlow<List<u2.k_2>> get() = backStackFlow
    val transitionsInProgress: StateFlow<Set<u2.k_2>> get() = transitionsFlow
    /** backStack and transitionsInProgress under their R8 names */
    val e: StateFlow<List<u2.k_2>> get() = backStack
    val f: StateFlow<Set<u2.k_2>> get() = transitionsFlow

    fun push(entry: u2.k_2) {
        backStackFlow.value = backStackFlow.value + entry
    }

    /** Removes popUpTo and every entry above it; a pop the navigator starts (back) pops the controller's stack too. */
    fun pop(popUpTo: u2.k_2, saveState: Boolean) {
        val list = backStackFlow.value
        val index = list.indexOf(popUpTo)
        if (index >= 0) backStackFlow.value = list.subList(0, index)
        if (!controller.popping && controller.backQueue.contains(popUpTo)) controller.popFromNavigator(popUpTo, saveState)
    }

    fun markTransitionComplete(entry: u2.k_2) {
        transitionsFlow.value = transitionsFlow.value - entry
    }
}
