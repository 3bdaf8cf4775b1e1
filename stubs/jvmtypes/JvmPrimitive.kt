// Stand-in for kotlin-reflect's internal JvmPrimitiveType under an invented name (jvmtypes.JvmPrimitive).
package jvmtypes

enum class JvmPrimitive(private val wrapper: String) {
    BOOLEAN("java.lang.Boolean"), CHAR("java.lang.Character"), BYTE("java.lang.Byte"), SHORT("java.lang.Short"),
    INT("java.lang.Integer"), FLOAT("java.lang.Float"), LONG("java.lang.Long"), DOUBLE("java.lang.Double");

    /** The wrapper class's fully qualified name. */
    fun wrapperFqName(): String = wrapper
}
