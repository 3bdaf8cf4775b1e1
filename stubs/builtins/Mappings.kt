// Stand-in for kotlin-reflect's JavaToKotlinClassMap under an invented name: R8 merged these compiler internals into the app; the served kotlin-reflect keeps them private.
package builtins

object Mappings {
    @JvmField val tag: Any? = null
    /** the Kotlin classes mapped from Java ones, by name */
    @JvmField val mappedClasses: Map<Any?, Any?> = HashMap()
}
