// Stand-in for Compose UI's VelocityTracker: Compose ships only as Android AARs. It keeps the positions it is given (packed Offsets) with their times.
@file:JvmName("VelocityTrackerKt")
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.input.pointer.PointerInputChange

class VelocityTracker {
    val positions = ArrayList<Long>()
    fun resetTracking() = positions.clear()
}

fun VelocityTracker.addPointerInputChange(event: PointerInputChange) { positions.add(event.c) }
