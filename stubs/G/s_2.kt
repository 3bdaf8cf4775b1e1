// Stand-in for small dialog-state lambdas R8 merged into G.s_2 (kind 6 opens the dialog its state holds, kind 7 dismisses it).
package G

import androidx.compose.runtime.MutableState

class s_2(@JvmField val kind: Int, @JvmField val state: Any?) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            6 -> (state as MutableState<Any?>).value = true
            7 -> (state as MutableState<Any?>).value = false
            else -> throw IllegalStateException("G.s_2 kind $kind is not one the callers make")
        }
        return Unit
    }
}
