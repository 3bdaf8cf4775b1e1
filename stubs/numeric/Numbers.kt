// Stand-in for Compose UI's number helpers (coerceIn, packed Size) under an invented name: Compose ships only as Android AARs.
package numeric

object Numbers {
    @JvmStatic fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    /** a Size packed from width (high 32 bits) and height, as float bits */
    @JvmStatic fun packSize(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}
