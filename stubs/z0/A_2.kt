// Stand-in for Compose UI's PointerInputScope under its R8 name: Compose ships only as Android AARs.
package z0

interface A_2 {
    /** awaitPointerEventScope: runs block in a scope whose events never come. */
    suspend fun <R> a(block: suspend y_2.() -> R): R = object : y_2 {}.block()

    /** awaitPointerEventScope under its second R8 name. */
    suspend fun <R> D0(block: suspend y_2.() -> R): R = a(block)
}
