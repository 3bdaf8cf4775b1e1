// Stand-in for Compose UI's draw modifiers: Compose ships only as Android AARs. Nothing is drawn, so the blocks are only kept.
@file:JvmName("DrawModifierKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.ModifierNodeElement

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): modifier.Modifier = then(ModifierNodeElement("drawWithContent", onDraw))
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): modifier.Modifier = then(ModifierNodeElement("drawBehind", onDraw))
fun Modifier.clip(shape: androidx.compose.ui.graphics.Shape): modifier.Modifier = then(ModifierNodeElement("clip", shape))
fun Modifier.alpha(alpha: Float): modifier.Modifier = then(ModifierNodeElement("alpha", alpha))
fun Modifier.rotate(degrees: Float): modifier.Modifier = then(ModifierNodeElement("rotate", degrees))
/**
 * Unlike Compose's shadow, this stub takes no ambientColor or spotColor arguments and always
 * passes the same fixed colour for both.
 */
fun Modifier.shadow(elevation: androidx.compose.ui.unit.Dp, shape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape, clip: Boolean = elevation.value > 0f): modifier.Modifier =
    then(ShadowGraphicsLayerElement(elevation.value, shape, clip, 0xFF000000L shl 32, 0xFF000000L shl 32))
