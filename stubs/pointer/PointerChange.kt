// Stand-in for Compose UI's PointerInputChange (as its position) under an invented name: Compose ships only as Android AARs.
package pointer

open class PointerChange(@JvmField val position: Long) {
    var isConsumed = false
        private set

    /** Marks the change as used, so other handlers leave it. */
    fun consume() { isConsumed = true }
}
