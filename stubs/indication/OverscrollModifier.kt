// Stand-in for Compose foundation's IndicationModifier under an invented name: Compose ships only as Android AARs. Nothing is drawn.
package indication

import androidx.compose.ui.node.ModifierNodeElement

class OverscrollModifier(val instance: Any?) : ModifierNodeElement("indication", instance)
