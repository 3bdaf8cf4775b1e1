// Stand-in for kotlin-reflect's NoLookupLocation under an invented name: R8 merged these compiler internals into the app; the served kotlin-reflect keeps them private.
package lookup

enum class LookupSource { FROM_BUILTINS }
