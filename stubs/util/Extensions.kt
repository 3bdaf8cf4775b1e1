// Stand-in for Compose helpers gathered under an invented name (util.Extensions: Size packing, lerp, Constraints.offset, Modifier.rotate): Compose ships only as Android AARs.
@file:JvmName("Extensions")
package util

import androidx.compose.ui.unit.Constraints

/** Size(width, height) packed: width's float bits high, height's low. */
fun sizeOf(width: Float, height: Float): Long = S1.k_2.f(width, height)

/** lerp(start, stop, fraction) */
fun lerp(start: Float, stop: Float, fraction: Float): Float = S6.a.q0(start, stop, fraction)

/** Constraints.offset(horizontal, vertical): bounds move by the amounts, never below 0; infinite maximums stay infinite. */
fun offsetConstraints(horizontal: Int, vertical: Int, constraints: Long): Long {
    val c = Constraints(constraints)
    fun addMax(max: Int, value: Int) = if (max == Constraints.Infinity) max else (max + value).coerceAtLeast(0)
    return app.helpers.packConstraints(
        (c.minWidth + horizontal).coerceAtLeast(0), addMax(c.maxWidth, horizontal),
        (c.minHeight + vertical).coerceAtLeast(0), addMax(c.maxHeight, vertical),
    )
}

/** Modifier.rotate(degrees): the stand-in draws nothing, so the rotation is only recorded on the modifier. */
fun rotate(modifier: g0.r_2, degrees: Float): modifier.Modifier = modifier.j(androidx.compose.ui.node.ModifierNodeElement("rotate", degrees))
