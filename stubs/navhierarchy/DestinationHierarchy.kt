// Stand-in for AndroidX Navigation's NavDestination.Companion (hierarchy, hasRoute) under an invented name: Navigation ships only as Android AARs.
package navhierarchy

import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestination.Companion.hierarchy
import kotlin.reflect.KClass

object DestinationHierarchy {
    @JvmStatic
    fun hierarchy(destination: navigation.NavDestination): Sequence<u2.y_2> = (destination as u2.y_2).hierarchy

    @JvmStatic
    fun hasRoute(destination: navigation.NavDestination, route: KClass<*>): Boolean = (destination as u2.y_2).hasRoute(route)
}
