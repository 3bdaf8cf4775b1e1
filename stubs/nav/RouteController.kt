// Stand-in for AndroidX Navigation's NavController under an invented name (u2.E_2 holds the work): Navigation ships only as Android AARs.
package nav

interface RouteController {
    /** The root graph (NavController.graph). */
    fun rootGraph(): DestinationGraph

    /** currentBackStackEntry. */
    fun currentEntry(): u2.k_2?
}
