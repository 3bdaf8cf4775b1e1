// Stand-in for Compose animation-core's MutableTransitionState under its R8 name: Compose ships only as Android AARs.
// There is no frame clock, so the current state is always the target.
package s

open class H_2(initialState: Any?) {
    /** the target state */
    @JvmField val target: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(initialState)

    var targetState: Any?
        get() = target.value
        set(value) { target.value = value }

    /** currentState */
    fun R0(): Any? = target.value
    val currentState: Any? get() = target.value
    val isIdle: Boolean get() = true

    /** the target state under its R8 name */
    @JvmField val p: androidx.compose.runtime.MutableState<Any?> = target

    /** isIdle */
    fun Z0(): Boolean = isIdle
}
