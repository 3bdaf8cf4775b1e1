// Stand-in for Compose foundation's BorderModifierNodeElement: Compose ships only as Android AARs. Nothing is drawn.
package androidx.compose.foundation

import androidx.compose.ui.node.ModifierNodeElement

class BorderModifierNodeElement(val width: Float, val brush: Any?, val shape: Any?) : ModifierNodeElement("border", width, brush, shape)
