// Stand-in for kotlin-reflect's internal ClassConstructorDescriptorImpl under an invented name (descriptorimpl.ConstructorDescriptorImpl).
package descriptorimpl

open class ConstructorDescriptorImpl(private val name: names.Name, private val parameters: List<ValueParameter>) : ConstructorDescriptor {
    override fun getName(): names.Name = name
    fun valueParameters(): List<ValueParameter> = parameters
}
