/*
 * Captures NavHostWithGraph's controller, graph, layout and transition arguments with its flags;
 * the class is open so NavHostEarlyRestart can reuse the same rerun and add its kind.
 */
package navcompose

import app.compose.helpers.NavHostWithGraph
import modifier.Alignment2D
import modifier.Modifier
import navigation.NavGraphNode
import navigation.NavigationController
import runtime.Composer

/** NavHostWithGraph's restart block: reruns it with the caller's arguments and flags. */
open class NavHostRestart(
    private val controller: NavigationController,
    private val graph: NavGraphNode,
    private val modifier: Modifier,
    private val contentAlignment: Alignment2D?,
    private val enterTransition: Function1<*, *>?,
    private val exitTransition: Function1<*, *>?,
    private val popEnterTransition: Function1<*, *>?,
    private val popExitTransition: Function1<*, *>?,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    /**
     * The second invoke argument is ignored, and changed gains bit 0, so 2 becomes 3.
     */
    override fun invoke(composer: Any?, flags: Any?) = NavHostWithGraph(
        controller, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition,
        composer as Composer, changed or 1,
    )
}
