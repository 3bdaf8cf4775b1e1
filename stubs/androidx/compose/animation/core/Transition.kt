// Stand-in for Compose animation-core's Transition: Compose ships only as Android AARs. There is no frame clock: the transition is always settled on its target.
package androidx.compose.animation.core

import androidx.compose.runtime.State

class Transition(val transitionState: transition.TransitionState, val label: String?) {
    val targetState: State<Any?> = object : State<Any?> { override fun getValue(): Any? = transitionState.targetState }
    val currentState: Any? get() = transitionState.currentState()
    val isRunning: Boolean get() = false
}
