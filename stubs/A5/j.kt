// Stand-in for an R8-merged flow collector class A5.j (a collector over an Animatable, an id and a scope): R8 output, no package serves it. Nothing a job runs reaches it.
package A5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class j(private val store: s.d_2, private val id: Int, private val scope: CoroutineScope) : FlowCollector<Any?> {
    /** No body is known for this collector. */
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("collector $id has no body in the stand-in")
}
