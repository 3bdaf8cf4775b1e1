/*
 * Runs as a coroutine block that parses the editor's current tag text into a set and hands that
 * set to the change handler, when there is one.
 */
package tags

import app.compose.helpers.parseTags
import app.coroutines.SuspendBlock
import kotlinx.coroutines.CoroutineScope
import runtime.MutableState
import text.TagsChangeHandler
import kotlin.coroutines.Continuation

/** Reports the tags parsed from the editor text. */
class TagsSyncEffect(
    private val onTagsChange: TagsChangeHandler?,
    private val tagsText: MutableState,
    unused: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // tagsText is read once, when the block runs; a null handler makes the block do nothing.
        onTagsChange?.invoke(parseTags(tagsText.value as String))
    }
}
