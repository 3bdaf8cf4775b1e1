// Stand-in for kotlin-reflect's internal JvmClassName under an invented name (jvmtypes.JvmClassNames).
package jvmtypes

class JvmClassNames private constructor(private val internal: String) {
    fun internalName(): String = internal

    companion object {
        /** "java.lang.Integer" -> "java/lang/Integer". */
        @JvmStatic fun byFqNameWithoutInnerClasses(fqName: String) = JvmClassNames(fqName.replace('.', '/'))
    }
}
