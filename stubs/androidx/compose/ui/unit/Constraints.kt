// Stand-in for Compose UI's Constraints, read in the packing the app code writes (app.helpers.packConstraints): Compose ships only as Android AARs.
package androidx.compose.ui.unit

/**
 * Only reads the bounds; Compose's Constraints also has copy, constrain and factory functions.
 */
@JvmInline
value class Constraints(val value: Long) {
    private val widthBits: Int get() = WIDTH_BITS[(value and 3L).toInt()]

    val minWidth: Int get() = field(2, widthBits)
    val maxWidth: Int get() = field(33, widthBits).let { if (it == 0) Infinity else it - 1 }
    val minHeight: Int get() = field(2 + widthBits, 31 - widthBits)
    val maxHeight: Int get() = field(33 + widthBits, 31 - widthBits).let { if (it == 0) Infinity else it - 1 }
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    private fun field(shift: Int, bits: Int): Int = ((value ushr shift) and ((1L shl bits) - 1)).toInt()

    override fun toString() = "Constraints(minWidth = $minWidth, maxWidth = $maxWidth, minHeight = $minHeight, maxHeight = $maxHeight)"

    companion object {
        const val Infinity = Int.MAX_VALUE
        private val WIDTH_BITS = intArrayOf(13, 15, 16, 18)
    }
}
