// Stand-in for Compose UI's graphicsLayer modifiers: Compose ships only as Android AARs. The stand-in draws nothing.
@file:JvmName("GraphicsLayerModifierKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

fun Modifier.graphicsLayer(
    scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f, translationX: Float = 0f, translationY: Float = 0f,
    shadowElevation: Float = 0f, rotationX: Float = 0f, rotationY: Float = 0f, rotationZ: Float = 0f,
    cameraDistance: Float = 8f, transformOrigin: Any? = null, shape: Any? = null, clip: Boolean = false,
): modifier.Modifier = then(
    ModifierNodeElement("graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, shape, clip)
)

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): modifier.Modifier = then(BlockGraphicsLayerElement(block))

class BlockGraphicsLayerElement(val block: GraphicsLayerScope.() -> Unit) : ModifierNodeElement("graphicsLayer", block)

/** graphicsLayer under its R8 name for Java callers (scaleX, scaleY, alpha, translationX, translationY, shape, clip; set mask bits 0-4 keep those at their defaults). */
fun b(m: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, shape: Any?, clip: Boolean, defaults: Int): modifier.Modifier =
    m.graphicsLayer(
        scaleX = if (defaults and 1 != 0) 1f else scaleX, scaleY = if (defaults and 2 != 0) 1f else scaleY,
        alpha = if (defaults and 4 != 0) 1f else alpha, translationX = if (defaults and 8 != 0) 0f else translationX,
        translationY = if (defaults and 16 != 0) 0f else translationY, shape = shape, clip = clip,
    )
