/*
 * Runs ObserveInitialBlock with the given callback inside a D0 block on this receiver.
 */
package app.widget.flow

import z0.A_2

suspend fun A_2.ObserveStateBlock(callback: (Boolean) -> Unit) {
    D0 {
        ObserveInitialBlock(callback)
    }
}
