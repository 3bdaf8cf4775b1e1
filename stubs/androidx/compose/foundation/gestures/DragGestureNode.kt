// Stand-in for Compose foundation's DragGestureNode and DragEvent: Compose ships only as Android AARs. No pointer drags under the stand-in; events sent are queued.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.channels.Channel

sealed class DragEvent {
    class DragStarted(val startPoint: Offset) : DragEvent()
    class DragStopped(val velocity: Long) : DragEvent()
    object DragCancelled : DragEvent()
    class DragDelta(val delta: Offset) : DragEvent()
}

open class DragGestureNode {
    var channel: Channel<DragEvent>? = Channel(Channel.UNLIMITED)
}
