// Stand-in for AndroidX Navigation's NavGraph under an invented name (navigation.NavGraphNode holds the work): Navigation ships only as Android AARs.
package nav

abstract class DestinationGraph(navigatorName: String) : androidx.navigation.NavDestination(navigatorName)
