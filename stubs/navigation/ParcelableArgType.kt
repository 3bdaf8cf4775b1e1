// Stand-in for AndroidX Navigation's ParcelableType under an invented name: Navigation ships only as Android AARs.
package navigation

class ParcelableArgType(@JvmField val type: Class<*>) : ArgType(true, type.name, { throw UnsupportedOperationException("Parcelables don't support default values.") })
