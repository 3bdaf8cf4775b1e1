// Stand-in for Compose foundation's border corner shrink under an invented name: Compose ships only as Android AARs. Radii are packed CornerRadius values (x high, y low).
package corners

object CornerMath {
    /** The radius less [by] on each axis, not below 0. */
    @JvmStatic fun shrink(by: Float, radius: Long): Long {
        val x = maxOf(0f, Float.fromBits((radius shr 32).toInt()) - by)
        val y = maxOf(0f, Float.fromBits(radius.toInt()) - by)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
