package app.factory

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder

/** Builds a route object of one class from decoded navigation arguments. */
class ViewModelFactory(@JvmField val serializer: KSerializer<*>) {
    fun create(args: Decoder): Any? = serializer.deserialize(args)
}
