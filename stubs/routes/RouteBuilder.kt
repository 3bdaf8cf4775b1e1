// Stand-in for Navigation's RouteBuilder (typed routes) under an invented name (routes.RoutePathBuilder holds the work): Navigation ships only as Android AARs.
package routes

class RouteBuilder(serializer: serializer.Serializer) : RoutePathBuilder(serializer)
