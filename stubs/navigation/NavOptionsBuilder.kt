// Stand-in for AndroidX Navigation's NavOptionsBuilder under an invented name: Navigation ships only as Android AARs.
package navigation

class NavOptionsBuilder : nav.NavOptionsScope() {
    @JvmField var launchSingleTop = false
    @JvmField var restoreState = false
    @JvmField var popUpToRouteClass: Class<*>? = null

    fun popUpTo(id: Int, inclusive: Boolean = false) {
        popUpToId = id
        this.inclusive = inclusive
    }

    /** popUpTo(route): a route object or its class. */
    fun popUpTo(route: Any, inclusive: Boolean = false) {
        popUpToRouteClass = route as? Class<*> ?: (route as? kotlin.reflect.KClass<*>)?.java ?: route.javaClass
        this.inclusive = inclusive
    }

    fun build(): NavOptionsValues =
        NavOptionsValues(launchSingleTop, restoreState, popUpToId, inclusive, saveState, anim.enterAnim, anim.exitAnim).also { it.h = popUpToRouteClass }
}
