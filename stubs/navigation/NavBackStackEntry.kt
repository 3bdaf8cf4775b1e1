// Stand-in for AndroidX Navigation's NavBackStackEntry under an invented name, the supertype every entry flows into (u2.k_2 holds the work):
// Navigation ships only as Android AARs.
package navigation

abstract class NavBackStackEntry(
    /** The entry's destination. */
    @JvmField var destination: u2.y_2,
)
