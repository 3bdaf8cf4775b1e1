// Stand-in for Navigation's nullable primitive NavTypes (for typed routes) under an invented name: Navigation ships only as Android AARs.
package navserial

import navigation.ArgType

object NullableTypes {
    @JvmField val intType = ArgType(true, "integer_nullable") { if (it == "null") null else it.toInt() }
    @JvmField val boolType = ArgType(true, "boolean_nullable") { if (it == "null") null else it.toBooleanStrict() }
    @JvmField val floatType = ArgType(true, "float_nullable") { if (it == "null") null else it.toFloat() }
    @JvmField val longType = ArgType(true, "long_nullable") { if (it == "null") null else it.toLong() }
}
