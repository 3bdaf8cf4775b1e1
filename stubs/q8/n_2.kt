// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest under its R8 name q8.n_2: the served jar keeps it internal; transformLatest does the work.
package q8

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest

/** Each new value of flow cancels the transform of the previous one. context, capacity and onBufferOverflow keep the defaults. */
class n_2(
    private val transform: suspend (p8.j<Any?>, Any?) -> Unit, private val flow: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") context: kotlin.coroutines.CoroutineContext, @Suppress("UNUSED_PARAMETER") capacity: Int,
    @Suppress("UNUSED_PARAMETER") onBufferOverflow: o8.a,
) : p8.i<Any?> {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun a(collector: p8.j<Any?>) =
        flow.transformLatest { value ->
            val downstream = this
            transform(object : p8.j<Any?> { override suspend fun c(value: Any?) = downstream.emit(value) }, value)
        }.collect { collector.c(it) }
}
