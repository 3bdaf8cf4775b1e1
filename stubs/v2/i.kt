// Stand-in for Navigation Compose's ComposeNavigator under its R8 name v2.i (navcompose.ComposeScreenNavigator holds the work): Navigation ships only as Android AARs.
package v2

open class i : navcompose.ComposeScreenNavigator() {
    /** isPop: whether the last change of the back stack was a pop; the stand-in animates no change, so it stays false. */
    @JvmField val c = U.g0_2(false, null)
}
