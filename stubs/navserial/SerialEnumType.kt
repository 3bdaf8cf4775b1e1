// Stand-in for Navigation's serializable-enum NavType (typed routes) under an invented name: Navigation ships only as Android AARs.
package navserial

import navigation.ArgType

class SerialEnumType(@JvmField val type: Class<*>) : ArgType(false, type.name, { value -> type.enumConstants.first { (it as Enum<*>).name == value } })
