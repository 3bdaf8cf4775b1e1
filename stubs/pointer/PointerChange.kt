// Stand-in for Compose UI's PointerInputChange (as its position) under an invented name: Compose ships only as Android AARs.
package pointer

open class PointerChange(@JvmField val position: Long) {
    /** The pointer's id and whether it is down. */
    @JvmField var id: Long = 0
    @JvmField var pressed: Boolean = false

    var isConsumed = false
        private set

    /** Marks the change as used, so other handlers leave it. */
    fun consume() { isConsumed = true }
}
