// Stand-in for kotlin-reflect's SpecialGenericSignatures under an invented name: R8 merged these compiler internals into the app; the served kotlin-reflect keeps them private.
package signatures

object SpecialSignatures {
    /** the special members, by JVM signature */
    @JvmField val byKey: Map<String, Any?> = HashMap()
}
