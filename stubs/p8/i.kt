// Stand-in for kotlinx.coroutines' Flow under its R8 name p8.i (a = collect): callers name it by its R8 name, which the served jar does not have.
package p8

interface i<T> {
    /** collect */
    suspend fun a(collector: j<T>)
}
