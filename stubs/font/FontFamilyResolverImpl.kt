// Stand-in for Compose UI's FontFamilyResolverImpl under an invented name: Compose ships only as Android AARs. It resolves only platform typefaces.
package font

import android.graphics.Typeface

open class FontFamilyResolverImpl : G0.q0_2 {
    /** resolve(fontFamily, weight, style, synthesis): the default typeface in that weight and style. */
    fun b(fontFamily: Any?, weight: T0.k_2, style: Int, synthesis: Int): Any {
        val bold = weight.a >= 600
        val italic = style == 1
        val s = if (bold && italic) Typeface.BOLD_ITALIC else if (bold) Typeface.BOLD else if (italic) Typeface.ITALIC else Typeface.NORMAL
        return ImmutableTypefaceResult(Typeface.create(Typeface.DEFAULT, s))
    }
}
