// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect under an invented name: Compose ships only as Android AARs. It draws nothing.
package overscroll

import android.content.Context
import androidx.compose.ui.node.ModifierNodeElement

class EdgeOverscroll(val context: Context, val config: OverscrollConfig) : OverscrollEffectBase() {
    private val element = ModifierNodeElement("edgeOverscroll", config)
    override fun modifier(): modifier.Modifier = element
}
