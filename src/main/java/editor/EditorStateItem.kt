package editor

import androidx.compose.runtime.remember
import app.editor.NoteEditorState
import app.editor.NoteEditorViewModel
import com.midario.brarevan.database.models.Note

/** The editor list's tags item: the note's tags as chips and the tag sheet, editable unless the note is in the basket. */
class EditorStateItem(@JvmField val viewModel: NoteEditorViewModel, @JvmField val enabled: Boolean) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        val vm = viewModel
        // A tag edit (TagsSelector hands each parsed set on) goes into the draft and the stored note.
        val onTagsChange = remember(vm) {
            object : text.TagsChangeHandler {
                override fun invoke(tags: Set<*>) {
                    val s = vm.uiState.value as NoteEditorState
                    if (tags == s.tags) return
                    vm.uiState.value = NoteEditorState.`copy$default`(s, false, false, false, false, false, false, null, null, null, null,
                        false, false, null, tags, null, false, null, null, 0, null, false, false, null, 33521663)
                    vm.launchCallback(app.dispatch2.DispatchLambda(11, tags))
                }
            }
        }
        val state = vm.uiState.value as NoteEditorState
        val allTags = (vm.noteRepository.findAll() as Iterable<*>).flatMap { (it as Note).hashtags }.toSet() + state.tags
        app.compose.helpers.TagsSelector(g0.o_2.a, enabled, state.tags, allTags, onTagsChange, composer as runtime.Composer, 0)
        return Unit
    }
}
