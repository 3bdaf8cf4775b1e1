package tags

import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.compose.helpers.TagsSection
import app.compose.helpers.joinTags
import app.compose.helpers.parseTags
import com.midario.brarevan.R
import runtime.Composer
import runtime.MutableState

/** A titled group of tag chips in the sheet: the note's tags (kind 0) or the other tags (kind 1); a tap toggles the tag in the text. */
class TagsGroupContent(private val tags: Set<*>, private val tagsText: MutableState, private val kind: Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val title = stringResource(if (kind == 0) R.string.tags_selected else R.string.tags_other)
        val current = parseTags(tagsText.value as String)
        TagsSection(Modifier, title, tags, current, { tag: Any? -> toggle(tagsText, tag) }, composer as Composer, 0)
    }

    companion object {
        /** Adds [tag] to the space-separated [tagsText], or removes it when present. */
        fun toggle(tagsText: MutableState, tag: Any?) {
            val current = parseTags(tagsText.value as String)
            tagsText.value = joinTags(if (tag in current) current - tag else current + tag)
        }
    }
}
