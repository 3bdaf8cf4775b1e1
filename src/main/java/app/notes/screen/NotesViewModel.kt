package app.notes.screen

import androidx.lifecycle.ViewModel
import app.notes.NoteRepository
import com.midario.brarevan.database.models.Note
import com.midario.brarevan.database.models.NotePosition
import java.time.LocalDateTime

/**
 * The notes screen with its selection: the notes of the shown position (main, archive or basket),
 * the selected notes' ids and the actions on them.
 */
class NotesViewModel(private val noteRepository: NoteRepository) : ViewModel() {
    @JvmField
    val screenState: runtime.ObservableValue = U.g0_2(NotesScreenState(), null)

    private var state: NotesScreenState
        get() = (screenState as U.g0_2).value as NotesScreenState
        set(value) { (screenState as U.g0_2).value = value }

    init {
        reload()
    }

    /** Reads the shown position's notes again (marking the screen loaded). */
    fun reload() {
        val notes = noteRepository.getNotes().filter { it.position == state.currentNotes }
        state = NotesScreenState.`copy$default`(state, null, notes, null, null, null, null, null, false, false, 0b1111111001)
    }

    private fun selected(): List<Note> = state.notes.map { it as Note }.filter { it._id in state.selectedNotes }

    /** Pins the selected notes, or unpins them when all are pinned already; then clears the selection. */
    fun pinSelectedNotes() {
        val notes = selected()
        val pin = !notes.all { it.isPinned }
        for (note in notes) noteRepository.updateNote(note._id) { it.isPinned = pin }
        clearSelectedNote()
        reload()
    }

    /** Moves the selected notes to the archive, or back to the main list when the archive is shown. */
    fun switchArchiveNotes() = moveSelected(if (state.currentNotes == NotePosition.ARCHIVE) NotePosition.MAIN else NotePosition.ARCHIVE)

    /** Moves the selected notes to the basket, or restores them to the main list when the basket is shown. */
    fun switchDeletionNotes() = moveSelected(if (state.currentNotes == NotePosition.DELETE) NotePosition.MAIN else NotePosition.DELETE)

    private fun moveSelected(to: NotePosition) {
        for (note in selected()) {
            noteRepository.updateNote(note._id) {
                it.position = to
                it.deletionDate = if (to == NotePosition.DELETE) LocalDateTime.now().toString() else "null"
            }
        }
        clearSelectedNote()
        reload()
    }

    fun switchReminderDialogShow() {
        state = NotesScreenState.`copy$default`(state, null, null, null, null, null, null, null, !state.isCreateReminderDialogShow, false, 0b1011111111)
    }

    fun switchDeleteDialogShow() {
        state = NotesScreenState.`copy$default`(state, null, null, null, null, null, null, null, false, !state.isDeleteNotesDialogShow, 0b0111111111)
    }

    fun clearSelectedNote() {
        state = NotesScreenState.`copy$default`(state, null, null, null, emptySet<Any>(), null, null, null, false, false, 0b1111101111)
    }
}
