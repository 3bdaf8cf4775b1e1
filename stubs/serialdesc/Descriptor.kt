// Stand-in for kotlinx.serialization's SerialDescriptor under an invented name (serialdesc.Descriptor), called with method forms;
// it is a SerialDescriptor that hands on to the real one.
package serialdesc

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class Descriptor(@JvmField val real: SerialDescriptor) : SerialDescriptor by real {
    fun serialName(): String = real.serialName
    fun elementsCount(): Int = real.elementsCount
    fun elementName(index: Int): String = real.getElementName(index)
    fun elementDescriptor(index: Int): Descriptor = Descriptor(real.getElementDescriptor(index))
    @JvmName("isNullableDescriptor") fun isNullable(): Boolean = real.isNullable

    override fun equals(other: Any?) = other is Descriptor && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
