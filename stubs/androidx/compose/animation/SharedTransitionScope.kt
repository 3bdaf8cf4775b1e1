// Stand-in for Compose animation's SharedTransitionScope: Compose ships only as Android AARs. There is no frame clock, so no transition is ever active.
package androidx.compose.animation

interface SharedTransitionScope {
    val isTransitionActive: Boolean get() = false
}
