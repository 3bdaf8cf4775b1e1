// Stand-in for Compose UI's TextStyle.copy (R8-outlined) under an invented name: Compose ships only as Android AARs.
package textstyle

import androidx.compose.ui.text.TextStyle

object TextStyleSpec {
    /** See O0.H_2.a. */
    @JvmStatic
    fun copyWith(
        style: Any?, color: Long, fontSize: Long, fontWeight: T0.k_2?, fontStyle: Any?, letterSpacing: Long, a5: Any?,
        lineHeight: Long, a7: Any?, a8: Any?, defaults: Int,
    ): O0.H_2 = O0.H_2.a(style as TextStyle, color, fontSize, fontWeight, fontStyle, letterSpacing, a5, lineHeight, a7, a8, defaults)
}
