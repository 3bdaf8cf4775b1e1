/*
 * Passes search to p7.a.i with a block that runs j's endless pointer-icon loop.
 */
package Z5

import U.Z_2
import z0.A_2

internal suspend fun k_2(search: A_2, textState: T5.o_2, nextResultExist: androidx.compose.runtime.MutableState<Any?>) {
    p7.a.i(search) { j(textState, nextResultExist) }
}
