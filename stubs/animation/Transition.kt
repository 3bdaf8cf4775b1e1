// Stand-in for Compose animation-core's Transition under an invented name (s.p0_2, its R8 name, is the class made): Compose ships only as Android AARs. There is no frame clock: it always sits on its target.
package animation

import androidx.compose.runtime.MutableState

open class Transition(
    /** the target state */
    @JvmField val d: MutableState<Any?>,
    @JvmField val label: String?,
) : transition.Transition {
    val currentState: Any? get() = d.value
    val isRunning: Boolean get() = false
}
