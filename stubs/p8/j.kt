// Stand-in for kotlinx.coroutines' FlowCollector under its R8 name p8.j (c = emit): callers name it by its R8 name, which the served jar does not have.
package p8

interface j<T> {
    /** emit. */
    suspend fun c(value: T)
}
