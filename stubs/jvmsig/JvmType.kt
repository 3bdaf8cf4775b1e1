// Stand-in for kotlin-reflect's internal JvmType (method signature types) under an invented name (jvmsig.JvmType).
package jvmsig

sealed class JvmType {
    class Object(@JvmField val internalName: String) : JvmType()
}
