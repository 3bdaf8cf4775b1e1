// Stand-in for AndroidX Navigation's NamedNavArgument under another invented name (RouteArgument holds the fields): Navigation ships only as Android AARs.
package navigation

class NamedArgument(name: String, argument: Argument) : RouteArgument(name, argument) {
    val argument: Argument get() = type
}
