// Stand-in for kotlin-reflect's internal ClassDescriptor under an invented name (descriptors.ClassDescriptor).
package descriptors

interface ClassDescriptor : descriptorimpl.NamedDescriptor {
    fun constructors(): Collection<*>
}
