package tagviews

import app.compose.helpers.commitTagInput
import runtime.MutableState

/** The input's keyboard Done action: adds the typed tags. */
class InputLambda(
    private val selected: MutableState,
    private val input: MutableState,
    private val tagsText: MutableState,
    private val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) = commitTagInput(selected, input, tagsText)
}
