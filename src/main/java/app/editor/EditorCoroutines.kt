package app.editor

import app.action.DispatchLambda
import com.midario.brarevan.database.models.Note
import com.midario.brarevan.services.statistics.AppStatistics
import app.coroutines.SuspendBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

// The editor's background work, launched by NoteEditorViewModel (the Continuation argument of each
// constructor is the unused completion slot its callers pass as null).

private fun NoteEditorViewModel.state(): NoteEditorState = uiState.value as NoteEditorState

/** After the first debounce, text echoed back by the opened editor no longer counts as an edit. */
class InitialLoadCoroutine(private val vm: NoteEditorViewModel, unused: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        delay(500)
        vm.uiState.value = NoteEditorState.`copy$default`(vm.state(), false, false, false, false, false, false, null, null, null, null,
            false, false, null, null, null, false, null, null, 0, null, false, false, null, 33423359)
    }
}

/** Stores a new note made from the draft under the draft's id; later saves update it. */
class SaveNewNoteCoroutine(private val vm: NoteEditorViewModel, unused: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val note = Note()
        note._id = vm.state().noteId
        DispatchLambda(25, vm).invoke(note)
        note.positionString = vm.state().notePosition.name
        vm.noteRepository.insertNote(note)
        AppStatistics.increment(vm.application) { it.notesCreated }
        val s = vm.state()
        vm.uiState.value = NoteEditorState(s.isLoading, false, s.isElevated, s.isHighlighted, s.deleted, s.favorite, s.archived,
            s.pinned, note.id, s.title, s.notePosition, s.body, s.isTaskList, s.linkPreviewEnabled, s.updatedDate, s.tags, s.remindAt,
            s.hasChanges, s.selectedItems, s.stepItems, s.selectedIndex, s.items, s.reminderEnabled, s.locked, s.links)
    }
}

/** Writes the draft's header, body and update date into the stored note. */
class UpdateNoteCoroutine(private val vm: NoteEditorViewModel, unused: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        vm.noteRepository.updateNote(vm.state().noteId) { note: Note -> DispatchLambda(25, vm).invoke(note) }
    }
}

/** Applies [onSuccess] to the stored note of the editor. */
class LaunchCallbackCoroutine(private val vm: NoteEditorViewModel, private val onSuccess: Function1<*, *>, unused: Continuation<*>?) :
    SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val block = onSuccess as (Note) -> Any?
        vm.noteRepository.updateNote(vm.state().noteId) { note: Note -> block(note) }
    }
}

/** Deletes one reminder of the open note, which also cancels its notification. */
class SingleReminderCoroutine(private val vm: NoteEditorViewModel, private val reminderId: f9.E_2, unused: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        vm.reminderRepository.deleteReminder(reminderId)
    }
}

/** Deletes the chosen reminders, which also cancels their notifications. */
class ReminderListCoroutine(private val vm: NoteEditorViewModel, private val reminderIds: List<*>, unused: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        vm.reminderRepository.deleteReminders(reminderIds.map { it as f9.E_2 })
    }
}
