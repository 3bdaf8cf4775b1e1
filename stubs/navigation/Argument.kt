// Stand-in for AndroidX Navigation's NavArgument under an invented name: Navigation ships only as Android AARs.
package navigation

/** typeName is the argument's NavType. */
class Argument(@JvmField val typeName: ArgType, @JvmField val isNullable: Boolean, @JvmField val isDefaultValuePresent: Boolean)
