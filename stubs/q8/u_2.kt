// Stand-in for kotlinx.coroutines' SafeCollector under its R8 name q8.u_2: the served jar keeps it internal.
package q8

class u_2(private val collector: p8.j<Any?>, @Suppress("UNUSED_PARAMETER") context: kotlin.coroutines.CoroutineContext) : p8.j<Any?> {
    override suspend fun c(value: Any?) = collector.c(value)

    /** releaseIntercepted: nothing is held here */
    fun j() {}
}
