package lambdas

import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.helpers.commitTagInput
import com.midario.brarevan.R
import runtime.MutableState

/**
 * Tag contents. Kind 4: the notes list's tag filter row ([a] tags, [b] the selected tag, [c] called
 * with a tapped tag). Kind 3: chips of [a], marked when in the set [b], [c] called with a tapped tag.
 * Kind 2 (three states): the input's add button, adding the typed tags.
 */
class TagsContent(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : Function3<Any?, Any?, Any?, Unit> {
    constructor(selected: MutableState, input: MutableState, tagsText: MutableState) : this(selected, input, tagsText, 2)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        when (kind) {
            4 -> FlowRow(Modifier.fillMaxWidth().padding(horizontal = 10.dp)) { chips(a as Set<*>) { it == b } }
            3 -> chips(a as Set<*>) { it in (b as Set<*>) }
            else -> IconButton(onClick = { commitTagInput(a as MutableState, b as MutableState, c as MutableState) }) {
                Icon(Icons.Filled.Add, stringResource(R.string.add_tag))
            }
        }
    }

    private fun chips(tags: Set<*>, isSelected: (Any?) -> Boolean) {
        for (tag in tags) {
            FilterChip(selected = isSelected(tag), onClick = { (c as Function1<Any?, *>?)?.invoke(tag) }, label = { Text(tag.toString()) })
        }
    }
}
