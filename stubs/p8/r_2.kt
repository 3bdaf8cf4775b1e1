// Stand-in for kotlinx.coroutines' mapLatest step (emit(transform(value))) under its R8 name p8.r_2: the served jar keeps it internal.
package p8

class r_2(private val transform: suspend (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (j<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: j<Any?>, value: Any?) = collector.c(transform(value))
}
