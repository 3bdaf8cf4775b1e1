/*
 * Collects in one of two modes set by the constructor. Mode 0 hands a wrapped collector to a U_2,
 * and mode 1 runs a suspending block against a q8.u_2 collector.
 */
package a3

import kotlin.coroutines.coroutineContext
import p8.U_2

class s_2 private constructor(val n: Int, val o: Any) : p8.i<Any?> {

    constructor(o: U_2) : this(0, o)

    constructor(function: suspend p8.j<Any?>.() -> Unit) : this(1, function)

    override suspend fun a(j1: p8.j<Any?>) {
        when (n) {
            0 -> {
                (o as U_2).a(A5.l_2(j1, 2))
            }

            else -> {
                val collector = q8.u_2(j1, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (o as suspend p8.j<Any?>.() -> Unit).invoke(collector)
                } finally {
                    collector.j()
                }
            }
        }
    }
}
