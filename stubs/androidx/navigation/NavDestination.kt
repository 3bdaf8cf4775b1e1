// Stand-in for AndroidX Navigation's NavDestination under its real name (u2.y_2 holds the work): Navigation ships only as Android AARs.
package androidx.navigation

import kotlin.reflect.KClass

open class NavDestination(navigatorName: String) : navigation.Destination(navigatorName) {
    companion object {
        /** This destination, then each graph that contains it, out to the root. */
        @JvmStatic
        val u2.y_2.hierarchy: Sequence<u2.y_2>
            get() = generateSequence(this) { it.parent }

        /** Whether this destination was declared for the route class. */
        @JvmStatic
        fun u2.y_2.hasRoute(route: KClass<*>): Boolean = routeClass == route.java
    }
}
