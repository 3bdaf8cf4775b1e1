// Stand-in for kotlin-reflect's PackageFragmentDescriptorImpl under an invented name: R8 merged these compiler internals into the app; the served kotlin-reflect keeps them private.
package packages

class PackageFragment(@JvmField val provider: FragmentProvider, @JvmField val fqName: fqnames.FqName, @JvmField val storageManager: Any?)
