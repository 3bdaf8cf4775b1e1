// Stand-in for an R8 class A5.l_2 of merged flow collectors (kind 2 hands each value on to the downstream collector): R8 output, no package serves it.
package A5

class l_2(private val downstream: p8.j<Any?>, private val kind: Int) : p8.j<Any?> {
    override suspend fun c(value: Any?) {
        if (kind != 2) throw UnsupportedOperationException("no collector of kind $kind")
        downstream.c(value)
    }
}
