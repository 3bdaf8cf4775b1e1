package tagviews

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import tags.TagsGroupContent
import runtime.MutableState

/**
 * Tag chips in a flow row. Kind 9: the tags [source] (a set), each opening [action] (a Function0).
 * Kind 8: the pending tags (the state [source]); a tap drops the tag from them and from the text
 * state [action].
 */
class TagChipsContent(private val source: Any?, private val kind: Int, private val action: Any?) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        if (kind == 9) {
            for (tag in source as Set<*>) {
                FilterChip(selected = true, onClick = { (action as Function0<*>).invoke() }, label = { Text(tag.toString()) })
            }
        } else {
            val pending = source as MutableState
            for (tag in pending.value as Set<*>) {
                FilterChip(selected = true, onClick = {
                    pending.value = (pending.value as Set<*>) - tag
                    TagsGroupContent.toggle(action as MutableState, tag)
                }, label = { Text(tag.toString()) })
            }
        }
    }
}
