// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): Compose ships only as Android AARs.
package androidx.compose.foundation.layout

import androidx.compose.ui.node.ModifierNodeElement

class HorizontalAlignElement(val horizontal: Any?) : ModifierNodeElement("align", horizontal)
