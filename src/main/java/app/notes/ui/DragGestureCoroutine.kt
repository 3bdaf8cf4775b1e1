/*
 * Builds drag-gesture callbacks around one DragObserver and runs them for every gesture in the
 * pointer scope. Start, end and cancel callbacks wrap the same observer, and the start and end
 * callbacks are wrapped once more in adapters before DragGestureBlock receives them.
 */
package app.notes.ui

import adapters.ObserverLambda
import helpers.Extensions
import nav.CallbackAdapter
import pointer.PointerScope
import scrolling.DefaultCallback
import scrolling.DragGestureBlock

suspend fun dragGestureCoroutine(scope: PointerScope, observer: DragObserver) {
    val startCallback = TrackerStartLambda(observer, 0)
    val endCallback = TrackerStopLambda(observer, 0)
    // Cancel uses the same stop lambda type as end and differs only in its second argument, 1
    // instead of 0.
    val cancelCallback = TrackerStopLambda(observer, 1)
    val dragCallback = ObserverLambda(3, observer)
    val startAdapter = ObserverLambda(15, startCallback)
    val endAdapter = CallbackAdapter(3, endCallback)
    val block = DragGestureBlock(
        DefaultCallback.instance,
        null,
        startAdapter,
        dragCallback,
        cancelCallback,
        endAdapter,
        null
    )
    Extensions.eachGesture(scope, block)
}
