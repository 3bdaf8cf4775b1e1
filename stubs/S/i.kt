// Stand-in for kotlinx.coroutines' internal UndispatchedContextCollector under its R8 name S.i: the served jar keeps it internal.
package S

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/** Emits each value downstream in emitContext. */
class i(private val downstream: p8.j<Any?>, private val emitContext: CoroutineContext) : p8.j<Any?> {
    override suspend fun c(value: Any?) = withContext(emitContext) { downstream.c(value) }
}
