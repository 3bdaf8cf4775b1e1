// Stand-in for Compose UI's TextStyle under its R8 name (the class every text style is made as): Compose ships only as Android AARs.
package O0

import androidx.compose.ui.text.TextStyle

class H_2(spanStyle: A_2, paragraphStyle: Any?) : typography.TextStyle2(spanStyle, paragraphStyle), text.TextStyle2 {
    /** The paragraph part the stand-in keeps: text align (Int.MIN_VALUE unset) and line height (a packed TextUnit). */
    data class Paragraph(val textAlign: Int, val lineHeight: Long)

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with R8's defaults mask (ignored: every argument is given). */
    constructor(color: Long, fontSize: Long, fontWeight: T0.k_2?, letterSpacing: Long, textAlign: Int, lineHeight: Long, @Suppress("UNUSED_PARAMETER") defaults: Int) : this(
        A_2(color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 16L, null, null, 0),
        Paragraph(textAlign, lineHeight)
    )

    /** merge */
    fun d(other: TextStyle?): H_2 = merge(other) as H_2

    /** color (packed). */
    fun b(): Long = a_2.a_2.b()

    companion object {
        /**
         * copy(color, fontSize, fontWeight, fontStyle, letterSpacing, ..., lineHeight, ...): bit n of defaults set means
         * argument n was omitted. The stand-in keeps colour (0), font size (1), font weight (2) and font style (3).
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: T0.k_2?, fontStyle: Any?, letterSpacing: Long, a5: Any?,
            lineHeight: Long, a7: Any?, a8: Any?, defaults: Int,
        ): H_2 {
            val s = style.a_2
            return H_2(
                A_2(
                    if (defaults and 1 == 0) color else s.a_2.b(), if (defaults and 2 == 0) fontSize else s.b,
                    if (defaults and 4 == 0) fontWeight else s.c, if (defaults and 8 == 0) fontStyle as T0.i? else s.d,
                    s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, 0
                ),
                style.b
            )
        }
    }

    /** the span style */
    @JvmField val a: A_2 = spanStyle
}
