// Stand-in for kotlin-reflect's DescriptorUtils.getFqNameSafe under an invented name: R8 merged these compiler internals into the app; the served kotlin-reflect keeps them private.
package resolve

object DescriptorNames {
    /** The stand-in descriptors keep no containing declarations, so no full name can be built. */
    @JvmStatic fun fqNameOf(descriptor: Any?): fqnames.FqName = throw UnsupportedOperationException("fqName of $descriptor")
}
