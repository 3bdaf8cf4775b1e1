// Stand-in for kotlin-reflect's internal ValueParameterDescriptor under an invented name (descriptorimpl.ValueParameter).
package descriptorimpl

open class ValueParameter(private val name: names.Name, @JvmField val index: Int) : NamedDescriptor {
    override fun getName(): names.Name = name
}
