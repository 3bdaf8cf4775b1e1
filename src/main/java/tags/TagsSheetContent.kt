/*
 * Draws the tag sheet as a column padded 10 dp from the top: the tag input field first, then the
 * sheet body listing pending, current and other tags. Both children get the same input,
 * pendingTags and tagsText states, so what one writes the other reads on the next composition.
 */
package tags

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.helpers.TagInputField
import app.compose.helpers.TagsSheetBody
import arrange.LimitInsets
import runtime.Composer
import runtime.MutableState

/** The tag sheet: the input field over the pending, current and other tags. */
class TagsSheetContent(
    private val topInsets: LimitInsets,
    private val input: MutableState,
    private val pendingTags: MutableState,
    private val tagsText: MutableState,
    private val selectedTags: Set<*>,
    private val allTags: Set<*>,
    private val verticalInsets: LimitInsets,
    private val textChanged: Boolean,
    private val bottomInsets: LimitInsets,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // The composer must be a runtime.Composer, or the cast throws ClassCastException.
        val c = composer as Composer
        Column(Modifier.padding(top = 10.dp)) {
            // The field is placed first so it sits above the tag lists.
            TagInputField(input, pendingTags, tagsText, c, 0)
            // textChanged and bottomInsets reach only the body, and both children get 0 as their
            // changed flags.
            TagsSheetBody(textChanged, bottomInsets, pendingTags, tagsText, selectedTags, allTags, c, 0)
        }
    }
}
