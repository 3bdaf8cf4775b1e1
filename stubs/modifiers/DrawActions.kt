// Stand-in for Compose foundation's draw-content-only block under an invented name: Compose ships only as Android AARs.
package modifiers

object DrawActions {
    @JvmField val contentOnly: (Any?) -> Unit = { (it as nodes.ContentDraw).drawContent() }
}
