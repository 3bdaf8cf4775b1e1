// Stand-in for Compose foundation's detectDragGestures gesture body under an invented name: Compose ships only as Android AARs. No pointer reaches the stand-in.
package scrolling

import pointer.PointerScope

/** One drag gesture: start, drags, then end or cancel, each told to its callback. */
class DragGestureBlock(
    private val onDown: Any?, private val slop: Any?, private val onStart: Any?, private val onDrag: Any?,
    private val onCancel: Any?, private val onEnd: Any?, private val orientation: Any?,
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) {
        throw UnsupportedOperationException("drag gestures are not modelled by the stand-in")
    }
}
