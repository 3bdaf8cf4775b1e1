// Stand-in for Compose UI's ComposeUiNode property setters under their R8 name (one class, the property chosen by kind): Compose ships only as Android AARs.
package F0

import androidx.compose.ui.node.LayoutNode

class h_2(private val kind: Int) : (Any?, Any?) -> Unit, node.NodeSetter, node.ComposeSetter, nodes.ComposeSetter, node.KeyHashSetter {
    override fun invoke(node: Any?, value: Any?) {
        val n = node as? LayoutNode ?: return
        when (kind) {
            0 -> n.modifier = value as g0.r_2?
            1 -> n.compositionLocalMap = value
            2 -> n.measurePolicy = value
            else -> n.compositeKeyHash = value as Int
        }
    }

    companion object {
        const val MODIFIER = 0
        const val LOCAL_MAP = 1
        const val MEASURE_POLICY = 2
        const val KEY_HASH = 3
    }
}
