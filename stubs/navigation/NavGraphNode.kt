// Stand-in for AndroidX Navigation's NavGraph under an invented name: Navigation ships only as Android AARs.
package navigation


/** A destination holding other destinations by id, entered through its start destination. */
open class NavGraphNode : nav.DestinationGraph("navigation") {
    val nodes = NodeArray()
    var startDestinationId: Int = 0
    var startDestinationRoute: String? = null
    /** The start route object's properties, the start destination's arguments when it is entered through this graph. */
    var startDestinationArgs: android.os.Bundle? = null

    fun addDestination(node: u2.y_2) {
        node.parent = this
        nodes.put(node.id, node)
    }

    /** The node with id here or in nested graphs; with searchParents, also in enclosing graphs. */
    fun findNodeInternal(id: Int, graph: NavGraphNode?, searchParents: Boolean): Destination? {
        (nodes[id] as Destination?)?.let { return it }
        for (i in 0 until nodes.size()) {
            val child = nodes.valueAt(i)
            if (child is NavGraphNode && child != graph) child.findNodeInternal(id, this, false)?.let { return it }
        }
        if (searchParents) parent?.let { if (it != graph) return it.findNodeInternal(id, this, true) }
        return null
    }

    /** The node declared for the route class, here or in nested graphs. */
    fun findNodeByRoute(routeClass: Class<*>): Destination? {
        for (i in 0 until nodes.size()) {
            val child = nodes.valueAt(i) as Destination
            if (child.routeClass == routeClass) return child
            if (child is NavGraphNode) child.findNodeByRoute(routeClass)?.let { return it }
        }
        return null
    }

    /** A rebuilt graph with the same destinations equals the old one, so a NavHost keeps its back stack. */
    override fun equals(other: Any?): Boolean {
        if (other !is NavGraphNode || !super.equals(other)) return false
        if (other.startDestinationId != startDestinationId || other.nodes.size() != nodes.size()) return false
        for (i in 0 until nodes.size()) if (nodes.valueAt(i) != other.nodes[nodes.keyAt(i)]) return false
        return true
    }

    override fun hashCode(): Int {
        var hash = 31 * super.hashCode() + startDestinationId
        for (i in 0 until nodes.size()) hash = 31 * hash + nodes.valueAt(i).hashCode()
        return hash
    }

    /** Deep links by intent data: none are declared in this app, so nothing matches. */
    fun matchDeepLink(request: Any?, searchChildren: Boolean, searchParent: Boolean, lastVisited: NavGraphNode?): DeepLinkMatch? = null

    class DeepLinkMatch(val destination: Destination, val matchingArgs: android.os.Bundle?)
}
