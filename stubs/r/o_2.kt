// Stand-in for AnimatedVisibility's should-dispose producer (a suspend lambda for produceState) under its R8 name: Compose ships only as Android AARs.
// There is no frame clock, so the value is computed once from the child transition's current and target states.
package r

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class o_2(@JvmField val transition: s.p0_2, @JvmField val shouldDisposeBlock: State<*>, @Suppress("UNUSED_PARAMETER") continuation: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(producerScope: Any?, continuation: Any?): Any? {
        val block = shouldDisposeBlock.value as (Any?, Any?) -> Any?
        (producerScope as? MutableState<Any?>)?.value = block(transition.a_2.R0(), transition.d.value)
        return Unit
    }
}
