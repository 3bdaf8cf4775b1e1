package support

import app.compose.helpers.SelectedTagsRow
import runtime.Composer

/** Recomposes a SelectedTagsRow (kind 23) with the arguments it was composed with. */
class RestartCallback(private val changed: Int, private val kind: Int, private val tags: Set<*>, private val onClick: Function0<*>) :
    Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, force: Any?) = SelectedTagsRow(tags, onClick, composer as Composer, changed or 1)
}
