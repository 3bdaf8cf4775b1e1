/*
 * Waits 1.5 seconds, then sets the given state to true.
 */
package app.messages

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun showAfterDelay(
    state: MutableState<Boolean>
) {
    delay(1500)
    state.value = true
}
