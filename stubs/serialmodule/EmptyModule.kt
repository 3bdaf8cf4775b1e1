// Stand-in for kotlinx.serialization's EmptySerializersModule under an invented name (serialmodule.EmptyModule); hands on to kotlinx-serialization.
package serialmodule

import kotlinx.serialization.modules.SerializersModule

class EmptyModule private constructor() {
    companion object {
        @JvmField val INSTANCE: SerializersModule = kotlinx.serialization.modules.EmptySerializersModule()
    }
}
