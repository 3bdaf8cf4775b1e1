// Stand-in for Compose UI's IntSize and Size packing helpers under an invented name: Compose ships only as Android AARs.
package packing

object SizeUtil {
    /** an IntSize packed from width (high 32 bits) and height */
    @JvmStatic fun packInts(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    /** the packed IntSize as a packed Size */
    @JvmStatic fun toFloatSize(size: Long): Long = numeric.Numbers.packSize((size shr 32).toInt().toFloat(), size.toInt().toFloat())
    /** whether all four corners share one radius */
    @JvmStatic fun isUniform(r: geometry.RoundRect): Boolean = r.topLeft == r.topRight && r.topLeft == r.bottomRight && r.topLeft == r.bottomLeft
}
