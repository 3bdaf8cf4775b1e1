// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): Compose ships only as Android AARs.
package androidx.compose.foundation.layout

import androidx.compose.ui.node.ModifierNodeElement

class FillElement(direction: String, fraction: Float) : ModifierNodeElement("fill$direction", fraction) {
    companion object {
        @JvmStatic fun width(fraction: Float) = FillElement("MaxWidth", fraction)
        @JvmStatic fun height(fraction: Float) = FillElement("MaxHeight", fraction)
        @JvmStatic fun size(fraction: Float) = FillElement("MaxSize", fraction)
    }
}
