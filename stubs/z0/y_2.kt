// Stand-in for Compose UI's AwaitPointerEventScope under its R8 name: Compose ships only as Android AARs.
// No pointer ever touches the stand-in's screen, so awaiting an event suspends until cancelled.
package z0

import androidx.compose.ui.input.pointer.PointerEvent
import kotlinx.coroutines.awaitCancellation

interface y_2 {
    /** awaitPointerEvent(pass) */
    suspend fun b(pass: i): PointerEvent = awaitCancellation()
}
