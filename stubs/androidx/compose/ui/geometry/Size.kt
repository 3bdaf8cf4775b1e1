// Stand-in for Compose UI's Size (width in the high 32 bits, as float bits): Compose ships only as Android AARs.
package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())
    override fun toString() = "Size($width, $height)"

    companion object {
        val Zero = Size(0f, 0f)
    }
}

fun Size(width: Float, height: Float): Size =
    Size((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL))
