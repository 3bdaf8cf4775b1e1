// Stand-in for AndroidX Navigation's NavGraphBuilder under an invented name: Navigation ships only as Android AARs.
package navigation

import androidx.navigation.NavigatorProvider
import androidx.navigation.compose.ComposeNavigator
import navcompose.ComposeScreenNavigator
import navcompose.DialogScreenNavigator

/** Collects the destinations of a graph whose start is the startDestination route (a route object or class). */
class NavGraphBuilder(val provider: NavigatorProvider, val startDestination: Any?, val typeMap: Any?) {
    val destinations = ArrayList<u2.y_2>()

    fun destination(destination: u2.y_2) {
        destinations.add(destination)
    }

    /** composable<Route> { entry -> ... }: content is a composable lambda (AnimatedContentScope, entry, Composer, Int) or a Kotlin-form (scope, entry) one. */
    fun composable(route: Any, content: Any?) {
        val destination = ComposeNavigator.Destination(provider.getNavigator("composable") as ComposeScreenNavigator, ComposeNavigator.Destination.contentOf(content))
        destination.setRouteFor(route)
        destinations.add(destination)
    }

    /** dialog<Route> { entry -> ... }: content is a composable lambda (entry, Composer, Int). */
    fun dialog(route: Any, content: Any?) {
        val destination = DialogScreenNavigator.DialogDestination(provider.getNavigator("dialog") as DialogScreenNavigator, content)
        destination.setRouteFor(route)
        destinations.add(destination)
    }

    fun build(): NavGraphNode {
        val graph = NavGraphNode()
        for (destination in destinations) graph.addDestination(destination)
        val start = startDestination ?: throw IllegalStateException("You must set a start destination route")
        val startClass = u2.E_2.routeClassOf(start)
        graph.startDestinationRoute = startClass.name
        graph.startDestinationId = u2.E_2.routeId(startClass)
        if (start !is Class<*> && start !is kotlin.reflect.KClass<*>) graph.startDestinationArgs = u2.E_2.routeArguments(start)
        return graph
    }

    companion object {
        fun u2.y_2.setRouteFor(route: Any) {
            val routeClass = u2.E_2.routeClassOf(route)
            this.routeClass = routeClass
            this.route = routeClass.name
            this.id = u2.E_2.routeId(routeClass)
        }
    }
}
