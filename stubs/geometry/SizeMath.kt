// Stand-in for Compose UI's Size operations on packed sizes (width in the high 32 bits, as float bits) under an invented name: Compose ships only as Android AARs.
package geometry

object SizeMath {
    @JvmStatic fun width(size: Long): Float = Float.fromBits((size shr 32).toInt())
    @JvmStatic fun height(size: Long): Float = Float.fromBits(size.toInt())
    @JvmStatic fun minDimension(size: Long): Float = minOf(width(size), height(size))
}
