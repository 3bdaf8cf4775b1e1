// Stand-in for kotlin-reflect's ResolutionScope under an invented name: R8 merged these compiler internals into the app; the served kotlin-reflect keeps them private.
package scopes

interface ClassifierScope {
    fun findClassifier(name: names.Name, source: lookup.LookupSource): Any?
}
