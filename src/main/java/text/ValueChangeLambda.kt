package text

import runtime.MutableState

/** A text field's value change (kind 9): stores the new text in [state]. */
class ValueChangeLambda(private val kind: Int, private val state: MutableState) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        state.value = value
    }
}
