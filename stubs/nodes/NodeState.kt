// Stand-in for Compose UI's focus state under an invented name (nodes.NodeState): Compose ships only as Android AARs.
package nodes

interface NodeState
