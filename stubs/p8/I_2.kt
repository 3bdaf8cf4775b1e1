// Stand-in for kotlinx-coroutines' SendChannel under its R8 name p8.I_2: R8 output, kotlinx-coroutines does the work.
package p8

interface I_2 {
    /** trySend(element) */
    fun q(element: Any?): Any?
}
