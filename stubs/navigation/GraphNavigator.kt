// Stand-in for AndroidX Navigation's NavGraphNavigator under an invented name: Navigation ships only as Android AARs.
package navigation

/** Graphs are entered through their start destination; the controller keeps their entries. */
class GraphNavigator : Navigator("navigation") {
    override fun createDestination(): Destination = NavGraphNode()
}
