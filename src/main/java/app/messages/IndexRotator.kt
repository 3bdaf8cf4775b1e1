/*
 * Cycles the counter through 0 to 7, one step every two seconds, forever. The first step comes
 * after one wait, so it goes 7 → 0.
 */
package app.messages

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun indexRotator(counter: MutableIntState) {
    val cycleLength = 8
    val stepDelay: Long = 2000
    delay(stepDelay)
    while (true) {
        counter.intValue = (counter.intValue + 1) % cycleLength
        delay(stepDelay)
    }
}
