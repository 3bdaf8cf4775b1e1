// Stand-in for Compose UI's Color: Compose ships only as Android AARs. Packed like Compose's sRGB colours (ARGB in the high 32 bits; 16 is Unspecified).
package androidx.compose.ui.graphics

@JvmInline
value class Color(override val value: Long) : graphics.Colors {
    val alpha: Float get() = ((value ushr 56) and 0xff).toFloat() / 255f
    val red: Float get() = ((value ushr 48) and 0xff).toFloat() / 255f
    val green: Float get() = ((value ushr 40) and 0xff).toFloat() / 255f
    val blue: Float get() = ((value ushr 32) and 0xff).toFloat() / 255f

    fun toArgb(): Int = (value ushr 32).toInt()

    /**
     * Only alpha can be changed here, unlike Compose's copy, which also takes red, green and blue.
     */
    fun copy(alpha: Float = this.alpha): Color =
        Color((value and 0x00FFFFFF_00000000L) or ((Math.round(alpha * 255f).toLong() and 0xff) shl 56))

    override fun toString() = if (value == 16L) "Color.Unspecified" else "Color(#" + Integer.toHexString(toArgb()) + ")"

    companion object {
        val Transparent = Color(0L)
        val Unspecified = Color(16L)
        val Black = Color(0xFF000000.toInt())
        val White = Color(0xFFFFFFFF.toInt())
        val Red = Color(0xFFFF0000.toInt())
        val Gray = Color(0xFF888888.toInt())
    }
}

fun Color(argb: Int): Color = Color((argb.toLong() and 0xFFFFFFFFL) shl 32)

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun c(f: Float) = Math.round(f.coerceIn(0f, 1f) * 255f)
    return Color((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue))
}

