/*
 * Builds a p0_2 from this receiver, flow and null, then passes it to i.
 */
package app.widget.flow

import G.p0_2
import G.w0_2
import m8.i
import z0.A_2

suspend inline fun A_2.ProcessScopeBlock(flow: w0_2) {
    i(p0_2(this, flow, null))
}
