// Stand-in for AndroidX Navigation's SerializableType under an invented name: Navigation ships only as Android AARs.
package navigation

class SerializableArgType(@JvmField val type: Class<*>) : ArgType(true, type.name, { throw UnsupportedOperationException("Serializables don't support default values.") })
