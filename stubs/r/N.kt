// Stand-in for Compose animation's ExitTransition under its R8 name (androidx.compose.animation.ExitTransition is the class): Compose ships only as Android AARs.
package r

interface N : animation.ExitSpec {
    companion object {
        /** ExitTransition.None */
        @JvmField val b: N = androidx.compose.animation.ExitTransition.None
    }
}
