// Stand-in for kotlin-reflect's internal JvmTypeFactory under an invented name (jvmsig.JvmTypes).
package jvmsig

object JvmTypes {
    @JvmStatic fun objectType(internalName: String): JvmType = JvmType.Object(internalName)
}
