package app.notes

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.drop

/**
 * The notes list's watcher, launched by NotesViewModelInitCoroutine as a coroutine body (scope,
 * continuation): after every change of the stored notes it rebuilds the tag set and reloads the
 * list (filtered again by the selected tag, if any), so notes written elsewhere (the editor, a
 * share) show up.
 */
class WatchNotesCoroutine(private val viewModel: NotesViewModel, completion: Any?) : Function2<Any?, Any?, Any?> {
    private val body: suspend () -> Unit = {
        viewModel.noteRepository.getNotesFlow().drop(1).collect {
            val scope = androidx.lifecycle.N.i(viewModel)
            coroutines.Builders.launch(scope, null, LoadActiveNotesCoroutine(viewModel, null), 3)
            // A selected tag stays applied: the list is filtered again, else reloaded whole.
            val tag = (viewModel.uiState.value as NotesUiState).selectedTag
            if (tag == null) {
                viewModel.reloadNotes()
            } else {
                viewModel.reloadJob?.cancel(null)
                viewModel.reloadJob = coroutines.Builders.launch(scope, null, FilterNotesByTagCoroutine(viewModel, null, tag), 3)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
