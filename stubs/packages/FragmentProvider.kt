// Stand-in for kotlin-reflect's package fragment provider (the one that builds a fragment per name) under an invented name: R8 merged these compiler internals into the app; the served kotlin-reflect keeps them private.
package packages

class FragmentProvider(@JvmField val storageManager: Any?)
