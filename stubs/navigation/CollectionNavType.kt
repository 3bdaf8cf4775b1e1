// Stand-in for AndroidX Navigation's CollectionNavType (list and array argument types) in an invented package: Navigation ships only as Android AARs.
package navigation

/** A list or array type: in a route its values go to the query, one entry per element. */
class CollectionNavType(isNullableAllowed: Boolean, name: String, parse: (String) -> Any?) : ArgType(isNullableAllowed, name, parse)
