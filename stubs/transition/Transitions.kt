// Stand-in for Compose animation-core's rememberTransition(transitionState) under an invented name: Compose ships only as Android AARs.
package transition

import androidx.compose.animation.core.Transition

object Transitions {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun update(state: TransitionState, label: String?, composer: Any?, changed: Int, defaults: Int): Transition {
        val c = composer as U.q_2
        val remembered = c.rememberedValue()
        if (remembered is Transition && remembered.transitionState === state) return remembered
        return Transition(state, label).also { c.updateRememberedValue(it) }
    }
}
