// Stand-in for Compose UI's LayoutNode constructor (ComposeUiNode.Constructor) under an invented name: Compose ships only as Android AARs.
package node

interface NodeFactory : () -> Any
