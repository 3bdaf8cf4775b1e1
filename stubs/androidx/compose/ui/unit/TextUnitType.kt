// Stand-in for Compose UI's TextUnitType: Compose ships only as Android AARs.
package androidx.compose.ui.unit

@JvmInline
value class TextUnitType(val type: Long) {
    override fun toString() = when (type) { 0L -> "Unspecified"; Sp.type -> "Sp"; Em.type -> "Em"; else -> "Invalid" }

    companion object {
        val Unspecified = TextUnitType(0L)
        val Sp = TextUnitType(0x1_0000_0000L)
        val Em = TextUnitType(0x2_0000_0000L)
    }
}
