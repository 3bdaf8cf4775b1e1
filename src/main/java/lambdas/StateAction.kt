package lambdas

/** Resets a remembered state: kind 2 closes a dialog (false), kind 3 clears a selection (empty list). */
class StateAction(private val kind: Int, private val state: runtime.MutableState) : () -> Unit {
    override fun invoke() {
        state.value = if (kind == 2) false else emptyList<Any>()
    }
}
