// Stand-in for NavGraph.findStartDestination's step (a graph's start node; nothing after a plain destination) under an invented name:
// Navigation ships only as Android AARs.
package nav

class StartStep private constructor() : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? =
        (node as? navigation.NavGraphNode)?.let { it.findNodeInternal(it.startDestinationId, it, false) }

    companion object {
        @JvmField val instance = StartStep()
    }
}
