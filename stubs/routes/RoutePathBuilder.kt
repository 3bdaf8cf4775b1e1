// Stand-in for Navigation's RouteBuilder (typed routes) under another invented name (this holds the work; routes.RouteBuilder is the class made):
// Navigation ships only as Android AARs.
package routes

/** Builds "serialName/pathArg?name=queryArg" from a route's serializer and argument values. */
open class RoutePathBuilder(@JvmField val serializer: serializer.Serializer) {
    @JvmField var path: Any? = serializer.descriptor().serialName()
    @JvmField var pathArgs: Any? = ""
    @JvmField var queryArgs: Any? = ""

    fun appendPath(value: String) {
        pathArgs = "$pathArgs/$value"
    }

    fun appendQueryParam(name: String, value: String) = addQueryArgument(name, value)

    fun addQueryArgument(name: String, value: String) {
        queryArgs = "$queryArgs${if ((queryArgs as String).isEmpty()) "?" else "&"}$name=$value"
    }
}
