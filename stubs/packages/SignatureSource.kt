// Stand-in for kotlin-reflect's callable descriptor as the JVM signature of a member is read from it, under an invented name: R8 merged these compiler internals into the app.
package packages

interface SignatureSource {
    /** the member's JVM signature */
    fun signature(): String
}
