// Stand-in for kotlin-reflect's computeJvmSignature under an invented name: R8 merged these compiler internals into the app; the served kotlin-reflect keeps them private.
package keys

object SignatureKeys {
    @JvmStatic fun keyOf(source: packages.SignatureSource): String = source.signature()
}
