package app.async

import androidx.compose.runtime.MutableState

/** A merged state lambda; id 13 (the root dialog's dismiss, the only one called) sets the flag false. */
class StateLambda(val id: Int, val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        when (id) {
            13 -> state.value = false
            else -> throw IllegalArgumentException("StateLambda $id")
        }
    }
}
