// Stand-in for Material3's ButtonDefaults under an invented name (Java callers' forms): Material3 ships only as an Android AAR.
package material

import androidx.compose.ui.unit.Dp

open class ButtonDefaults {
    companion object {
        /** Minimum button size. */
        val MinWidth = Dp(58f)
        val MinHeight = Dp(40f)
        /** Button content padding: 24dp horizontally, 8dp vertically. */
        @JvmField val contentPadding = layout.PaddingValuesImpl(24f, 8f, 24f, 8f)

        /** buttonColors(containerColor, contentColor, disabledContainerColor, composer, defaults): omitted colours stay 0 (unspecified here). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun buttonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Any?, defaults: Int): ButtonColors =
            ButtonColors(containerColor, contentColor, disabledContainerColor, 0L)
    }
}
