// Stand-in for AndroidX Navigation's NamedNavArgument under an invented name (type is the NavArgument): Navigation ships only as Android AARs.
package navigation

open class RouteArgument(@JvmField val name: String, @JvmField val type: Argument)
