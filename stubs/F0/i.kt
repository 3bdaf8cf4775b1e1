// Stand-in for Compose UI's LayoutNode constructor lambda under its R8 name: Compose ships only as Android AARs.
package F0

import androidx.compose.ui.node.LayoutNode

class i : () -> Any, node.NodeFactory, node.ComposeBlock, nodes.ComposeConstructor, node.NodeConstructor {
    override fun invoke(): Any = LayoutNode()
}
