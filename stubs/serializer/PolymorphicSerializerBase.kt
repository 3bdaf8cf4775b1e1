// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer under an invented name (serializer.PolymorphicSerializerBase).
package serializer

import kotlinx.serialization.KSerializer

open class PolymorphicSerializerBase(real: KSerializer<Any?>) : Serializer(real)
