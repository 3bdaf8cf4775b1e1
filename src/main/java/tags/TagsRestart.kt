/*
 * Reruns a TagsSelector when its group restarts, passing back the captured modifier, editability
 * flag, both tag sets and the optional change handler unchanged.
 */
package tags

import app.compose.helpers.TagsSelector
import runtime.Composer
import text.TagsChangeHandler
import modifier.Modifier

/** Recomposes a TagsSelector with the arguments it was composed with. */
class TagsRestart(
    private val modifier: Modifier,
    private val isEditable: Boolean,
    private val selectedTags: Set<*>,
    private val allTags: Set<*>,
    private val onTagsChange: TagsChangeHandler?,
    private val changed: Int,
) : Function2<Any?, Any?, Unit> {
    /**
     * The composer comes in as the first argument and force is not read; the original changed
     * flags go back with bit 0 set (changed or 1).
     */
    override fun invoke(composer: Any?, force: Any?) =
        TagsSelector(modifier, isEditable, selectedTags, allTags, onTagsChange, composer as Composer, changed or 1)
}
