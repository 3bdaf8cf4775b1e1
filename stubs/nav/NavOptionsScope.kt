// Stand-in for AndroidX Navigation's NavOptionsBuilder as the app's lambdas read it (invented name; navigation.NavOptionsBuilder is the class made):
// Navigation ships only as Android AARs.
package nav

abstract class NavOptionsScope {
    /** anim { enter; exit }: the stand-in runs no animations, the values are only carried. */
    class Anim {
        @JvmField var enterAnim = -1
        @JvmField var exitAnim = -1
    }

    @JvmField val anim = Anim()
    @JvmField var popUpToId = -1
    @JvmField var inclusive = false
    @JvmField var saveState = false
}
