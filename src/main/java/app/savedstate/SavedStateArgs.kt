package app.savedstate

import androidx.lifecycle.SavedStateHandle
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

/**
 * Decodes a route object from the values kept in a SavedStateHandle, one element per argument
 * name present in the handle; [argumentTypes] maps each argument name to its type name.
 */
class SavedStateArgs(private val handle: SavedStateHandle, val argumentTypes: Map<*, *>) : AbstractDecoder() {
    private var index = -1
    private var key = ""

    override val serializersModule: SerializersModule = EmptySerializersModule()

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        while (++index < descriptor.elementsCount) {
            key = descriptor.getElementName(index)
            if (handle.contains(key)) return index
        }
        return CompositeDecoder.DECODE_DONE
    }

    override fun decodeValue(): Any = handle.get<Any>(key)!!

    override fun decodeNotNullMark(): Boolean = handle.get<Any>(key) != null
}
