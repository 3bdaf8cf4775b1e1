// Stand-in for Compose UI's TextUnit (unit type in bits 32..33, the float value in the low 32 bits): Compose ships only as Android AARs.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: TextUnitType get() = TextUnitType(packedValue and 0xFF_0000_0000L)
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    override fun toString() = when (type) { TextUnitType.Sp -> "$value.sp"; TextUnitType.Em -> "$value.em"; else -> "Unspecified" }

    companion object {
        val Unspecified = TextUnit(0x7FC00000L)
    }
}
