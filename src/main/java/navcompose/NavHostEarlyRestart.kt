package navcompose

import modifier.Alignment2D
import modifier.Modifier
import navigation.NavGraphNode
import navigation.NavigationController

/** NavHostWithGraph's restart block for its early returns (kind 0: no compose navigator, 1: no dialog navigator); it reruns the same call. */
class NavHostEarlyRestart(
    controller: NavigationController,
    graph: NavGraphNode,
    modifier: Modifier,
    contentAlignment: Alignment2D?,
    enterTransition: Function1<*, *>?,
    exitTransition: Function1<*, *>?,
    popEnterTransition: Function1<*, *>?,
    popExitTransition: Function1<*, *>?,
    changed: Int,
    @JvmField val kind: Int,
) : NavHostRestart(controller, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, changed)
