/*
 * Wraps source in D_2 with the constant 20, then passes store, 1 and this coroutine scope through
 * j to X's a.
 */
package app.widget.flow

import kotlinx.coroutines.CoroutineScope
import s.d_2
import U.R0_2
import U.X
import A.D_2
import A5.j

suspend fun CoroutineScope.CollectStoreBlock(
    source: R0_2,
    store: d_2,
) {
    X(D_2(20, source)).a(j(store, 1, this))
}
