// Stand-in for Compose UI's ComposeUiNode property setters under an invented name: Compose ships only as Android AARs.
package node

interface NodeSetter : (Any?, Any?) -> Unit
