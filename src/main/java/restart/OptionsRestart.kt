/*
 * A restart lambda that holds the arguments TagsSheetBody was composed with; when invoked with a
 * composer, it composes TagsSheetBody again with those same states and tag sets.
 */
package restart

import app.compose.helpers.TagsSheetBody
import arrange.LimitInsets
import runtime.Composer
import runtime.MutableState

/** Recomposes a TagsSheetBody with the arguments it was composed with. */
class OptionsRestart(
    private val visible: Boolean,
    private val insets: LimitInsets,
    private val pendingTags: MutableState,
    private val tagsText: MutableState,
    private val selectedTags: Set<*>,
    private val allTags: Set<*>,
    private val changed: Int,
) : Function2<Any?, Any?, Unit> {
    /**
     * The stored changed flags are passed with bit 0 set, and the force argument is ignored.
     */
    override fun invoke(composer: Any?, force: Any?) =
        TagsSheetBody(visible, insets, pendingTags, tagsText, selectedTags, allTags, composer as Composer, changed or 1)
}
