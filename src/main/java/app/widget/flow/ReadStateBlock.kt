/*
 * Reads a reference from this receiver and, by its state, hands it to c, to d, or to neither.
 */
package app.widget.flow

import A.s0_2
import A2.k_2
import G.w0_2

import D4.b
import D4.c
import D4.d
import D4.z

import z0.q_2
import z0.y_2

suspend inline fun y_2.ReadStateBlock(
    flowScope: k_2,
    stateStore: s0_2,
    sink: w0_2,
) {
    val ref = b(this)
    val isValid = z(ref)
    // Mask 33 tests bits 1 and 32: b = 32 or b = 1 passes, b = 2 fails.
    if (isValid && (ref.b and 33) != 0) {
        val value = ref.a as List<q_2>
        // One element whose b() is true ends the call before c runs.
        if (value.any { it.b() }) return
        c(this, flowScope, stateStore, ref)
    } else {
        // A valid ref that fails the mask reaches neither c nor d.
        if (!isValid) d(this, sink, ref)
    }
}
