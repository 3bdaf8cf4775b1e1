// Stand-in for Compose UI's SpanStyle: Compose ships only as Android AARs. Fields keep the R8 names Java callers read; every instance is an O0.A_2.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/**
 * Abstract, where Compose's SpanStyle is concrete and can also carry a brush, a platform style and
 * a draw style; merge, equals and hashCode here see only these fourteen fields.
 */
abstract class SpanStyle(
    @JvmField val a_2: Z0.m_2,
    @JvmField val b: Long,
    @JvmField val c: T0.k_2?,
    @JvmField val d: T0.i?,
    @JvmField val e: T0.j?,
    @JvmField val f: T0.q_2?,
    @JvmField val g: String?,
    @JvmField val h: Long,
    @JvmField val i: Z0.a?,
    @JvmField val j: Z0.n_2?,
    @JvmField val k: V0.b_2?,
    @JvmField val l: Long,
    @JvmField val m: Z0.j?,
    @JvmField val n: n0.O?,
) {
    val color: Color get() = Color(a_2.b())
    val fontSize: TextUnit get() = TextUnit(b)
    val fontWeight: T0.k_2? get() = c
    val fontStyle: T0.i? get() = d
    val fontFamily: T0.q_2? get() = f
    val letterSpacing: TextUnit get() = TextUnit(h)
    val baselineShift: Z0.a? get() = i
    val background: Color get() = Color(l)
    val textDecoration: Z0.j? get() = m
    val shadow: n0.O? get() = n

    /** Attributes other sets win; unset ones (unspecified, null) keep this style's. */
    fun merge(other: SpanStyle?): SpanStyle {
        if (other == null) return this
        return O0.A_2(
            if (other.a_2.b() != 16L) other.a_2.b() else a_2.b(),
            if (other.b and 0xFF_0000_0000L != 0L) other.b else b,
            other.c ?: c, other.d ?: d, other.e ?: e, other.f ?: f, other.g ?: g,
            if (other.h and 0xFF_0000_0000L != 0L) other.h else h,
            other.i ?: i, other.j ?: j, other.k ?: k,
            if (other.l != 16L) other.l else l,
            other.m ?: m, other.n ?: n, 0
        )
    }

    operator fun plus(other: SpanStyle) = merge(other)

    override fun equals(other: Any?): Boolean = other is SpanStyle && a_2 == other.a_2 && b == other.b && c == other.c &&
        d == other.d && e == other.e && f == other.f && g == other.g && h == other.h && i == other.i && j == other.j &&
        k == other.k && l == other.l && m == other.m && n == other.n

    override fun hashCode(): Int = listOf(a_2, b, c, d, e, f, g, h, i, j, k, l, m, n).hashCode()

    /**
     * Names five attributes; Compose's toString lists them all.
     */
    override fun toString() = "SpanStyle(color=$color, fontSize=$fontSize, fontWeight=$c, background=$background, textDecoration=$m)"
}

fun SpanStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: T0.k_2? = null,
    fontStyle: T0.i? = null,
    fontSynthesis: T0.j? = null,
    fontFamily: T0.q_2? = null,
    fontFeatureSettings: String? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    baselineShift: Z0.a? = null,
    textGeometricTransform: Z0.n_2? = null,
    localeList: V0.b_2? = null,
    background: Color = Color.Unspecified,
    textDecoration: Z0.j? = null,
    shadow: n0.O? = null,
): SpanStyle = O0.A_2(
    color.value, fontSize.packedValue, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
    letterSpacing.packedValue, baselineShift, textGeometricTransform, localeList, background.value, textDecoration, shadow, 0
)
