// Stand-in for AndroidX Navigation's NavDestination under an invented name (u2.y_2 holds the work): Navigation ships only as Android AARs.
package navigation

open class Destination(navigatorName: String) : u2.y_2(navigatorName)
