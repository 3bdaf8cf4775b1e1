// Stand-in for Compose animation-core's MutableTransitionState under an invented name: Compose ships only as Android AARs.
// There is no frame clock, so the current state is always the target.
package transition

open class TransitionState(initialState: Any?) {
    private val target = U.g0_2(initialState, U.U_2.s)
    var targetState: Any?
        get() = target.value
        set(value) { target.value = value }

    fun currentState(): Any? = targetState
    val currentState: Any? get() = targetState
    val isIdle: Boolean get() = true
}
