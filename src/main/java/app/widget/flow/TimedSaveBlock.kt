/*
 * Passes a c_2 built from delayMillis, together with d, to store.b.
 */
package app.widget.flow

import K.d
import kotlinx.coroutines.CoroutineScope
import m0.c_2
import s.d_2

suspend fun CoroutineScope.TimedSaveBlock(
    store: d_2,
    delayMillis: Long,
) {
    store
        .b(
            c_2(delayMillis),
            d,
        )
}
