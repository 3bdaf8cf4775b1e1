// Stand-in for kotlin-reflect's internal JvmType.Primitive under an invented name (jvmsig.PrimitiveJvmType).
package jvmsig

class PrimitiveJvmType(@JvmField val primitiveKind: jvmtypes.JvmPrimitive?) : JvmType()
