// Stand-in for Compose UI's Density under its R8 name: Compose ships only as Android AARs. TextUnits are packed longs (see androidx.compose.ui.unit.TextUnit).
package b1

interface b_2 {
    /** density */
    fun a(): Float
    /** fontScale */
    fun p(): Float

    /** TextUnit.toPx (sp: font scale and density; em has no size here, so NaN) */
    fun Y(textUnit: Long): Float = when (m_2.b(textUnit)) {
        0x1_0000_0000L -> m_2.c(textUnit) * p() * a()
        else -> Float.NaN
    }

    /** Dp.toSp: the sp size that is dp large */
    fun d0(dp: Float): Long = 0x1_0000_0000L or ((dp / p()).toRawBits().toLong() and 0xFFFFFFFFL)

    /** Dp.toPx */
    fun z(dp: Float): Float = dp * a()

    /** Dp.toPx */
    fun C(dp: Float): Float = dp * a()
}
