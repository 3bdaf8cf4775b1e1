// Stand-in for an R8-merged lambda class (compat.ArgumentWriter); id 11 is Navigation's route-argument writer: Navigation ships only as Android AARs.
package compat

/**
 * Writes one route argument into the builder: an optional element goes into the query
 * (?name=value, once per value), a required one into the path (/value).
 */
class ArgumentWriter(@JvmField val values: Map<*, *>, @JvmField val id: Int, @JvmField val builder: routes.RouteBuilder) : Function3<Int, String, Any?, Unit> {
    override fun invoke(index: Int, name: String, type: Any?) {
        val value = (values[name] as List<*>?).orEmpty().map { it.toString() }
        if (builder.serializer.descriptor().isElementOptional(index)) {
            for (v in value) builder.appendQueryParam(name, v)
        } else {
            require(value.size == 1) { "Expected one value for argument $name, found ${value.size} values instead." }
            builder.appendPath(value.first())
        }
    }
}
