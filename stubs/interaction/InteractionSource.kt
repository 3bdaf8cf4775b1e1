// Stand-in for Compose foundation's MutableInteractionSource under an invented name: Compose ships only as Android AARs. x.l_2 is its R8 name.
package interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

open class InteractionSource {
    /** The interactions, emitted with the suspending k (emit). */
    @JvmField val a_2 = Emitter()

    class Emitter {
        val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
        suspend fun k(interaction: Any?) = flow.emit(interaction)
    }

    val interactions: Flow<Any?> get() = a_2.flow
    suspend fun emit(interaction: Any?) = a_2.k(interaction)
    fun tryEmit(interaction: Any?): Boolean = a_2.flow.tryEmit(interaction)
}
