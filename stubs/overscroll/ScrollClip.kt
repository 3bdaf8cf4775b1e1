// Stand-in for Compose foundation's scroll clipping modifiers under an invented name: Compose ships only as Android AARs.
package overscroll

import androidx.compose.ui.node.ModifierNodeElement

object ScrollClip {
    @JvmField val vertical: modifier.Modifier = ModifierNodeElement("clipScrollableContainer", "vertical")
    @JvmField val horizontal: modifier.Modifier = ModifierNodeElement("clipScrollableContainer", "horizontal")
}
