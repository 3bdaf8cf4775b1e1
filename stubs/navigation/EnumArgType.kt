// Stand-in for AndroidX Navigation's EnumType under an invented name: Navigation ships only as Android AARs.
package navigation

class EnumArgType(@JvmField val type: Class<*>) : ArgType(false, type.name, { value -> type.enumConstants.firstOrNull { (it as Enum<*>).name.equals(value, true) } ?: throw IllegalArgumentException("Enum value $value not found for type ${type.name}.") })
