// Stand-in for Compose animation-core's transition factories (updateTransition, rememberTransition, createChildTransition) under their R8 name:
// Compose ships only as Android AARs. Transitions are remembered at the call site and follow their target at once.
package s

object u0_2 {
    private fun remembered(composer: Any?, make: () -> p0_2, fits: (p0_2) -> Boolean): p0_2 {
        val c = composer as U.q_2
        val old = c.rememberedValue()
        if (old is p0_2 && fits(old)) return old
        return make().also { c.updateRememberedValue(it) }
    }

    /** createChildTransition(parent, initial, target, label) */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(parent: p0_2, initialState: Any?, targetState: Any?, label: String?, composer: Any?, changed: Int): p0_2 =
        remembered(composer, { p0_2(H_2(targetState), label) }, { true }).also { if (it.d.value != targetState) it.d.value = targetState }

    /** rememberTransition(transitionState, label) */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(state: H_2, label: String?, composer: Any?, changed: Int, defaults: Int): p0_2 =
        remembered(composer, { p0_2(state, label) }, { it.a_2 === state })

    /** updateTransition(targetState, label) */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun e(targetState: Any?, label: String?, composer: Any?, changed: Int): p0_2 =
        remembered(composer, { p0_2(H_2(targetState), label) }, { true }).also { if (it.d.value != targetState) it.d.value = targetState }
}
