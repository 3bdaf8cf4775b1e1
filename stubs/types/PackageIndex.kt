// Stand-in for kotlin-reflect's JvmPackagePartSource lookup table under an invented name: R8 merged these compiler internals into the app; the served kotlin-reflect keeps them private.
package types

class PackageIndex(@JvmField val byPackage: Map<*, *>)
