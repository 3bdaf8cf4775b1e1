/*
 * Builds an s0_2 store from the G of t(this), then runs ReadStateBlock with that store inside the
 * block given to i.
 */
package app.widget.flow

import A.s0_2
import G.w0_2

import F0.t

import p7.a.i

import z0.A_2

suspend fun A_2.LaunchCollectBlock(
    flowScope: A2.k_2,
    sink: w0_2,
) {
    val store = s0_2(t(this).G)
    i(this) {
        ReadStateBlock(flowScope, store, sink)
    }
}
