/*
 * Tracks one press per gesture in the pointer scope, from the first down until that pointer stops
 * being pressed.
 */
package app.notes.ui

import helpers.Extensions
import pointer.EventPass
import pointer.PointerChange
import pointer.PointerScope
import scrolling.DownDetector

/**
 * Notifies [observer] when a pointer goes down and again once that pointer is no longer pressed.
 */
suspend fun refreshCoroutine(scope: PointerScope, observer: DragObserver) {
    Extensions.eachGesture(scope) {
        val down = DownDetector.awaitDown(this, 2)
        observer.onDown()
        while (true) {
            val variants = awaitEvent(EventPass.Main).changes as List<*>
            var visible = false
            for (item in variants) {
                val change = item as PointerChange
                // Only the pointer from the first down counts; other pointers pressing do not
                // extend the wait.
                if (change.id == down.id && change.pressed) {
                    visible = true
                    break
                }
            }
            // The loop also ends when the tracked pointer is missing from the changes, so onUp
            // still runs.
            if (!visible) break
        }
        observer.onUp()
    }
}
