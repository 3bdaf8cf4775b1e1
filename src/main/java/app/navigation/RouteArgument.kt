package app.navigation

/** A route's named navigation argument and the name of its type. */
class RouteArgument(@JvmField val name: String, @JvmField val type: Type) {
    class Type(@JvmField val typeName: String)
}
