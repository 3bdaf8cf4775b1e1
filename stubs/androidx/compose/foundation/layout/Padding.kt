// Stand-in for Compose foundation's padding modifiers: Compose ships only as Android AARs.
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

private val Zero = Dp(0f)

/**
 * Negative padding is kept here, unlike Compose, which throws IllegalArgumentException for it.
 */
fun Modifier.padding(start: Dp = Zero, top: Dp = Zero, end: Dp = Zero, bottom: Dp = Zero): modifier.Modifier =
    then(ModifierNodeElement("padding", start.value, top.value, end.value, bottom.value))

fun Modifier.padding(horizontal: Dp = Zero, vertical: Dp = Zero): modifier.Modifier = padding(horizontal, vertical, horizontal, vertical)

fun Modifier.padding(all: Dp): modifier.Modifier = padding(all, all, all, all)

/**
 * Start and end are read without a layout direction, so right-to-left layouts are not mirrored
 * here, unlike Compose.
 */
fun Modifier.padding(paddingValues: PaddingValues): modifier.Modifier = padding(
    paddingValues.calculateStartPadding(), paddingValues.calculateTopPadding(),
    paddingValues.calculateEndPadding(), paddingValues.calculateBottomPadding()
)

// R8 names Java callers use (a trailing defaults mask marks arguments left at zero).
private fun d(v: Float, defaults: Int, bit: Int) = if (defaults and bit != 0) Zero else Dp(v)
fun l(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): modifier.Modifier =
    m.padding(d(start, defaults, 1), d(top, defaults, 2), d(end, defaults, 4), d(bottom, defaults, 8))
fun j(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): modifier.Modifier =
    m.padding(d(horizontal, defaults, 1), d(vertical, defaults, 2))
fun i(m: Modifier, horizontal: Float, vertical: Float): modifier.Modifier = m.padding(Dp(horizontal), Dp(vertical))
/** PaddingValues(horizontal, vertical) */
fun a(horizontal: Float, vertical: Float, defaults: Int): layout.PaddingValuesImpl {
    val h = d(horizontal, defaults, 1).value
    val v = d(vertical, defaults, 2).value
    return layout.PaddingValuesImpl(h, v, h, v)
}
