// Stand-in for AndroidX Navigation's NavType under an invented name: Navigation ships only as Android AARs.
package navigation

import android.os.Bundle

/** How one argument type is written to and read from a Bundle and parsed from a route string. */
open class ArgType(@JvmField val isNullableAllowed: Boolean, @JvmField val name: String, private val parse: (String) -> Any?) : NavType() {
    @Suppress("DEPRECATION")
    open fun get(bundle: Bundle, key: String): Any? = bundle.get(key)

    open fun put(bundle: Bundle, key: String, value: Any?) {
        when (value) {
            null -> bundle.putString(key, null)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Float -> bundle.putFloat(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            is IntArray -> bundle.putIntArray(key, value)
            is LongArray -> bundle.putLongArray(key, value)
            is FloatArray -> bundle.putFloatArray(key, value)
            is BooleanArray -> bundle.putBooleanArray(key, value)
            is Array<*> -> bundle.putStringArray(key, value.map { it?.toString() }.toTypedArray())
            is List<*> -> bundle.putStringArrayList(key, ArrayList(value.map { it?.toString() }))
            is java.io.Serializable -> bundle.putSerializable(key, value)
            else -> bundle.putString(key, value.toString())
        }
    }

    open fun parseValue(value: String): Any? = parse(value)

    override fun toString(): String = name

    companion object {
        private fun list(value: String): List<String> = value.split(',')
        /**
         * Navigation's IntType also reads a 0x hex prefix; this one does not, so "0x1F" throws
         * NumberFormatException.
         */
        @JvmField val intType = ArgType(false, "integer") { it.toInt() }
        @JvmField val boolType = ArgType(false, "boolean") { it.toBooleanStrict() }
        @JvmField val floatType = ArgType(false, "float") { it.toFloat() }
        /**
         * Drops only a trailing L ("12L" gives 12); Navigation's LongType also reads a 0x hex
         * prefix.
         */
        @JvmField val longType = ArgType(false, "long") { it.removeSuffix("L").toLong() }
        @JvmField val stringType = ArgType(true, "string") { if (it == "null") null else it }
        @JvmField val nullableStringType = ArgType(true, "string_nullable") { if (it == "null") null else it }
        /**
         * These types split on commas, "1,2" giving two elements, where Navigation's parse the
         * whole string as one element.
         */
        @JvmField val boolListType: ArgType = CollectionNavType(true, "List<Boolean>") { list(it).map(String::toBooleanStrict) }
        @JvmField val floatListType: ArgType = CollectionNavType(true, "List<Float>") { list(it).map(String::toFloat) }
        @JvmField val longListType: ArgType = CollectionNavType(true, "List<Long>") { list(it).map(String::toLong) }
        @JvmField val stringListType: ArgType = CollectionNavType(true, "List<String>") { list(it) }
        @JvmField val intArrayType: ArgType = CollectionNavType(true, "integer[]") { list(it).map(String::toInt).toIntArray() }
        @JvmField val boolArrayType: ArgType = CollectionNavType(true, "boolean[]") { list(it).map(String::toBooleanStrict).toBooleanArray() }
        @JvmField val floatArrayType: ArgType = CollectionNavType(true, "float[]") { list(it).map(String::toFloat).toFloatArray() }
        @JvmField val longArrayType: ArgType = CollectionNavType(true, "long[]") { list(it).map(String::toLong).toLongArray() }
        @JvmField val stringArrayType: ArgType = CollectionNavType(true, "string[]") { list(it).toTypedArray() }
    }
}
