// Stand-in for AndroidX Navigation's NavDestination as the app's route-popping lambda reads it (invented name; u2.y_2 holds the work):
// Navigation ships only as Android AARs.
package nav

abstract class Destination : navigation.NavDestination() {
    abstract val id: Int
    abstract val parent: navigation.NavGraphNode?
}
