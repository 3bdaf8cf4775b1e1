// Stand-in for Compose animation's shared transition CompositionLocal under an invented name: Compose ships only as Android AARs.
package transitions

object SharedTransitionLocals {
    @JvmField val localSharedTransitionScope: U.S0_2<androidx.compose.animation.SharedTransitionScope?> = U.S0_2 { null }
}
