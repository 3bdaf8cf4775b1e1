/*
 * Sets the flag to true at once, or to false only after the given delay.
 */
package app.backup

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun timedFlagSetter(value: Boolean, flag: MutableState<Boolean>, time: Long) {
    if(!value) {
        delay(time)
        flag.value = false
    }
    else flag.value = true
}
