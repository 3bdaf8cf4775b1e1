// Stand-in for R8-merged Compose pointer-input helpers under their R8 names D4.b, D4.c, D4.d, D4.z: Compose ships only as Android AARs.
// The stand-in sends no pointer events, so the reads below wait for ever and nothing a job runs reaches the checks.
@file:JvmName("PointerEvents")
package D4

import androidx.compose.ui.input.pointer.PointerEvent

/** awaitPointerEvent on the main pass. */
suspend fun b(scope: z0.y_2): PointerEvent = scope.b(z0.i.Main)

/** Whether the event is one the gesture takes: the stand-in makes no events to judge. */
fun z(event: PointerEvent): Boolean = throw UnsupportedOperationException("pointer events are not modelled by the stand-in")

/** Hands a taken event on to the gesture's state. */
fun c(scope: z0.y_2, flowScope: A2.k_2, store: A.s0_2, event: PointerEvent): Unit =
    throw UnsupportedOperationException("pointer events are not modelled by the stand-in")

/** Hands an event the gesture does not take on to the sink. */
fun d(scope: z0.y_2, sink: G.w0_2, event: PointerEvent): Unit =
    throw UnsupportedOperationException("pointer events are not modelled by the stand-in")
