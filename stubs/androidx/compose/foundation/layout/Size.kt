// Stand-in for Compose foundation's size modifiers: Compose ships only as Android AARs.
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

/**
 * The fraction is only recorded and nothing is filled here, unlike Compose, which sizes to that
 * fraction of the maximum constraint.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): modifier.Modifier = then(FillElement.width(fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): modifier.Modifier = then(FillElement.height(fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): modifier.Modifier = then(FillElement.size(fraction))
/**
 * Sizes are only recorded as Dp values on the modifier chain; no layout is constrained by them in
 * this stub, unlike Compose.
 */
fun Modifier.width(width: Dp): modifier.Modifier = then(ModifierNodeElement("width", width.value))
fun Modifier.height(height: Dp): modifier.Modifier = then(ModifierNodeElement("height", height.value))
fun Modifier.size(size: Dp): modifier.Modifier = then(ModifierNodeElement("size", size.value, size.value))
fun Modifier.size(width: Dp, height: Dp): modifier.Modifier = then(ModifierNodeElement("size", width.value, height.value))
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): modifier.Modifier =
    then(ModifierNodeElement("defaultMinSize", minWidth.value, minHeight.value))
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): modifier.Modifier = then(ModifierNodeElement("heightIn", min.value, max.value))
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): modifier.Modifier = then(ModifierNodeElement("widthIn", min.value, max.value))

// R8 names Java callers use (a trailing defaults mask marks arguments left at their defaults).
@JvmField val FillWholeMaxSize: FillElement = FillElement.size(1f)
@JvmField val FillWholeMaxWidth: FillElement = FillElement.width(1f)
fun c(m: Modifier, height: Float): modifier.Modifier = m.height(Dp(height))
fun i(m: Modifier, size: Float): modifier.Modifier = m.size(Dp(size))
fun e(m: Modifier, min: Float, max: Float, defaults: Int): modifier.Modifier =
    m.heightIn(if (defaults and 1 != 0) Dp.Unspecified else Dp(min), if (defaults and 2 != 0) Dp.Unspecified else Dp(max))
fun m(m: Modifier, min: Float, max: Float, defaults: Int): modifier.Modifier =
    m.widthIn(if (defaults and 1 != 0) Dp.Unspecified else Dp(min), if (defaults and 2 != 0) Dp.Unspecified else Dp(max))
/** wrapContentSize(alignment, unbounded) */
fun o(m: Modifier, alignment: Any?, defaults: Int): modifier.Modifier = m.then(ModifierNodeElement("wrapContentSize", alignment))
