// Stand-in for Navigation's RouteEncoder (typed routes) under an invented name: Navigation ships only as Android AARs.
package navserial

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

/** Collects a route object's property values as strings, by property name. */
@OptIn(ExperimentalSerializationApi::class)
class RouteEncoder(@JvmField val serializer: Any?, @JvmField val typeMap: Map<*, *>) : AbstractEncoder() {
    val values = LinkedHashMap<String, List<String>>()
    private var elementName = ""

    override val serializersModule: SerializersModule = EmptySerializersModule()

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        elementName = descriptor.getElementName(index)
        return true
    }

    override fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T) {
        if (elementName.isEmpty()) serializer.serialize(this, value) else values[elementName] = listOf(value.toString())
    }

    override fun encodeValue(value: Any) {
        values[elementName] = listOf(value.toString())
    }

    override fun encodeNull() {
        values[elementName] = listOf("null")
    }
}
