// Stand-in for kotlinx.serialization's KSerializer under an invented name (serializer.Serializer), called with method forms; hands on to kotlinx-serialization.
package serializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Encoder
import serialdesc.Descriptor

open class Serializer(@JvmField val real: KSerializer<Any?>) : serialization.ArgumentSerializer {
    override fun descriptor(): Descriptor = Descriptor(real.descriptor)
    fun serialize(encoder: Any?, value: Any?) = real.serialize(encoder as Encoder, value)
    override fun toString() = real.toString()
}
