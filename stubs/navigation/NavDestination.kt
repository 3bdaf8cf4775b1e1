// Stand-in for AndroidX Navigation's NavDestination under an invented name, the supertype every destination flows into (u2.y_2 holds the work):
// Navigation ships only as Android AARs.
package navigation

abstract class NavDestination {
    companion object {
        /** The companion read R8 left at each hierarchy/hasRoute call (nothing is stored). */
        @JvmField val companionStub: Int = 0
    }
}
