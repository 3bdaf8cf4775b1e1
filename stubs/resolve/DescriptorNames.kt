// Stand-in for kotlin-reflect's DescriptorUtils.getFqNameSafe under an invented name: R8 merged these compiler internals into the app; the served kotlin-reflect keeps them private.
package resolve

object DescriptorNames {
    @JvmStatic fun fqNameOf(descriptor: Any?): fqnames.FqName = fqnames.FqName(descriptor.toString())
}
