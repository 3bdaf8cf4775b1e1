// Stand-in for Compose runtime's snapshotFlow flow (R8 name U.X): Compose ships only as Android AARs.
// Emits the block's value now and after each state write that changes it.
package U

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class X(private val block: Function0<*>) {
    private val flow: Flow<Any?> by lazy { @Suppress("UNCHECKED_CAST") (r_2.X(block) as Flow<Any?>) }

    /** collect. */
    @Suppress("UNCHECKED_CAST")
    suspend fun a(collector: Any?) = flow.collect(collector as FlowCollector<Any?>)
}
