// Stand-in for AndroidX Navigation's NavType under its simple name in an invented package, the supertype every argument type flows into
// (navigation.ArgType holds the work): Navigation ships only as Android AARs.
package navigation

abstract class NavType
