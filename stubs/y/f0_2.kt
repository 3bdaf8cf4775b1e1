// Stand-in for Compose foundation's PaddingValues implementation under its R8 name (values in dp): Compose ships only as Android AARs.
package y

import androidx.compose.ui.unit.Dp

open class f0_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : arrange.Padding, spacing.Padding {
    override fun calculateStartPadding() = Dp(a)
    override fun calculateTopPadding() = Dp(b)
    override fun calculateEndPadding() = Dp(c)
    override fun calculateBottomPadding() = Dp(d)
    /** calculateBottomPadding under its R8 name */
    fun a(): Float = d
    /** calculateTopPadding under its R8 name */
    fun b(): Float = b
    /** calculateLeftPadding(layoutDirection) under its R8 name */
    fun c(direction: b1.k_2): Float = if (direction == b1.k_2.Ltr) a else c
    /** calculateRightPadding(layoutDirection) under its R8 name */
    fun d(direction: b1.k_2): Float = if (direction == b1.k_2.Ltr) c else a
    override fun equals(other: Any?) = other is f0_2 && a == other.a && b == other.b && c == other.c && d == other.d
    override fun hashCode() = listOf(a, b, c, d).hashCode()
    override fun toString() = "PaddingValues($a.dp, $b.dp, $c.dp, $d.dp)"
}
