// Stand-in for Compose UI's ComposeUiNode (what layout nodes are set through): Compose ships only as Android AARs. LayoutNode is the node.
package androidx.compose.ui.node

interface ComposeUiNode {
    var modifier: g0.r_2?
    var measurePolicy: Any?
    var compositionLocalMap: Any?
    var compositeKeyHash: Int

    companion object {
        val Constructor: () -> ComposeUiNode = { LayoutNode() }
        val SetModifier: ComposeUiNode.(g0.r_2?) -> Unit = { modifier = it }
        val SetMeasurePolicy: ComposeUiNode.(Any?) -> Unit = { measurePolicy = it }
        val SetResolvedCompositionLocals: ComposeUiNode.(Any?) -> Unit = { compositionLocalMap = it }
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = { compositeKeyHash = it }
    }
}
