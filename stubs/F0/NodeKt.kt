// Stand-in for Compose UI's requireLayoutNode under its R8 name F0.t: Compose ships only as Android AARs.
@file:JvmName("NodeKt")
package F0

import androidx.compose.ui.node.LayoutNode

/** requireLayoutNode(node): the stand-in keeps no layout node behind a pointer input scope. */
fun t(node: Any?): LayoutNode = throw UnsupportedOperationException("layout nodes of pointer input scopes are not modelled by the stand-in")
