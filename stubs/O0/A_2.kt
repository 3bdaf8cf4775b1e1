// Stand-in for Compose UI's SpanStyle under its R8 name (the class every span style is made as): Compose ships only as Android AARs.
package O0

import androidx.compose.ui.text.SpanStyle

class A_2(
    color: Long, fontSize: Long, fontWeight: T0.k_2?, fontStyle: T0.i?, fontSynthesis: T0.j?, fontFamily: T0.q_2?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Z0.a?, geometricTransform: Z0.n_2?,
    localeList: V0.b_2?, background: Long, decoration: Z0.j?, shadow: n0.O?, defaults: Int,
) : text.SpanStyle(
    // Bit n of defaults set means argument n was omitted: the colours then are Unspecified (16), the sizes TextUnit.Unspecified.
    Z0.m_2(if (defaults and 1 != 0) 16L else color), if (defaults and 2 != 0) 0x7FC00000L else fontSize, fontWeight, fontStyle,
    fontSynthesis, fontFamily, fontFeatureSettings, if (defaults and 0x80 != 0) 0x7FC00000L else letterSpacing,
    baselineShift, geometricTransform, localeList, if (defaults and 0x800 != 0) 16L else background, decoration, shadow
) {
    /** merge */
    fun d(other: A_2?): A_2 = merge(other) as A_2

    companion object {
        /** copy with a new text decoration (bit 12 of defaults clear means it was given). */
        @JvmStatic
        fun a(style: A_2, decoration: Z0.j?, defaults: Int): A_2 = A_2(
            style.a_2.b(), style.b, style.c, style.d, style.e, style.f, style.g, style.h, style.i, style.j, style.k, style.l,
            if (defaults and 0x1000 == 0) decoration else style.m, style.n, 0
        )
    }
}
