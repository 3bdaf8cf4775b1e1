// Stand-in for Compose UI's Offset operations on packed offsets (x in the high 32 bits, as float bits) under an invented name: Compose ships only as Android AARs.
package geometry

object OffsetMath {
    @JvmStatic fun x(offset: Long): Float = Float.fromBits((offset shr 32).toInt())
    @JvmStatic fun y(offset: Long): Float = Float.fromBits(offset.toInt())
    @JvmStatic fun of(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    @JvmStatic fun times(factor: Float, offset: Long): Long = of(x(offset) * factor, y(offset) * factor)
}
