// Stand-in for Compose UI's TextStyle: Compose ships only as Android AARs. Fields keep the R8 names Java callers read; every instance is an O0.H_2.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/**
 * Abstract, where Compose's TextStyle is concrete; copy takes eight attributes and keeps the rest.
 */
abstract class TextStyle(
    /** the span part */
    @JvmField val a_2: O0.A_2,
    /** the paragraph part (text align, line height, ...) */
    @JvmField val b: Any?,
) {
    val spanStyle: SpanStyle get() = a_2
    val color: Color get() = a_2.color
    val fontSize: TextUnit get() = a_2.fontSize
    val fontWeight: T0.k_2? get() = a_2.c
    val fontStyle: T0.i? get() = a_2.d
    val fontFamily: T0.q_2? get() = a_2.f
    val letterSpacing: TextUnit get() = a_2.letterSpacing
    val background: Color get() = a_2.background
    val textDecoration: Z0.j? get() = a_2.m

    /**
     * Takes other's whole paragraph part when it has one, where Compose merges paragraph
     * attributes one by one.
     */
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else O0.H_2(a_2.merge(other.a_2) as O0.A_2, other.b ?: b)

    fun copy(
        color: Color = this.color, fontSize: TextUnit = this.fontSize, fontWeight: T0.k_2? = this.fontWeight, fontStyle: T0.i? = this.fontStyle,
        fontFamily: T0.q_2? = this.fontFamily, letterSpacing: TextUnit = this.letterSpacing, background: Color = this.background,
        textDecoration: Z0.j? = this.textDecoration,
    ): TextStyle = O0.H_2(
        O0.A_2(color.value, fontSize.packedValue, fontWeight, fontStyle, a_2.e, fontFamily, a_2.g, letterSpacing.packedValue, a_2.i, a_2.j, a_2.k,
            background.value, textDecoration, a_2.n, 0),
        b
    )

    override fun equals(other: Any?) = other is TextStyle && a_2 == other.a_2 && b == other.b
    override fun hashCode() = a_2.hashCode() * 31 + (b?.hashCode() ?: 0)
    override fun toString() = "TextStyle($a_2)"

    companion object {
        val Default: TextStyle = O0.H_2(SpanStyle() as O0.A_2, null)
    }
}

fun TextStyle(
    color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, fontWeight: T0.k_2? = null, fontStyle: T0.i? = null,
    fontFamily: T0.q_2? = null, letterSpacing: TextUnit = TextUnit.Unspecified, background: Color = Color.Unspecified,
    textDecoration: Z0.j? = null,
): TextStyle = O0.H_2(
    SpanStyle(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, background = background, textDecoration = textDecoration) as O0.A_2,
    null
)
