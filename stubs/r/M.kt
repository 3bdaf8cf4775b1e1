// Stand-in for Compose animation's EnterTransition under its R8 name (androidx.compose.animation.EnterTransition is the class): Compose ships only as Android AARs.
package r

interface M : animation.EnterSpec {
    companion object {
        /** EnterTransition.None */
        @JvmField val b: M = androidx.compose.animation.EnterTransition.None
    }
}
