/*
 * Loops without end, giving callback true each time z rejects the latest b(i.Initial) result.
 */
package app.widget.flow

import D4.z

import z0.i
import z0.y_2

suspend inline fun y_2.ObserveInitialBlock(callback: (Boolean) -> Unit) {
    var ref = b(i.Initial)
    while (true) {
        val isEmpty = !z(ref)
        callback(isEmpty)
        ref = b(i.Initial)
    }
}
