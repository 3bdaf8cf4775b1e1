// Stand-in for kotlin-reflect's internal Named declaration descriptor under an invented name (descriptorimpl.NamedDescriptor).
package descriptorimpl

interface NamedDescriptor {
    fun getName(): names.Name
}
