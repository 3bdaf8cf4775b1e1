// Stand-in for Compose UI's focus-changed node under an invented name (nodes.StateObserver): Compose ships only as Android AARs.
package nodes

abstract class StateObserver(@JvmField val listener: Any?) {
    abstract fun onStateChanged(state: NodeState)
}
