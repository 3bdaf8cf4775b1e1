package app.notes.screen

import androidx.lifecycle.ViewModel
import app.notes.NoteRepository
import app.reminders.ReminderRepository
import com.midario.brarevan.database.models.Note
import com.midario.brarevan.database.models.NotePosition
import com.midario.brarevan.database.models.Reminder
import com.midario.brarevan.ui.components.modals.ReminderEditState
import java.time.LocalDateTime
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The notes screen of one position (main, archive or basket): its notes, filtered by the current
 * hashtag and the search text, the hashtags of the position's notes, the selected notes' ids and
 * the actions on them. The app collectors write the state: NotesStateUpdater (notes,
 * hashtags) and NotesFilterUpdater (the search filter).
 */
class NotesViewModel(
    private val noteRepository: NoteRepository,
    private val reminderRepository: ReminderRepository,
) : ViewModel() {
    /** The same state as the notes list reads it (app.notes.NotesUiState), kept in step with [_screenState]. */
    @JvmField
    val uiState: U.g0_2 = U.g0_2(app.notes.NotesUiState.of(NotesScreenState()), null)

    @JvmField
    val _screenState: U.g0_2 = object : U.g0_2(NotesScreenState(), null) {
        override fun setValue(v: Any?) {
            super.setValue(v)
            uiState.value = app.notes.NotesUiState.of(v as NotesScreenState)
        }
    }

    @JvmField
    val screenState: runtime.ObservableValue = _screenState

    private var state: NotesScreenState
        get() = _screenState.value as NotesScreenState
        set(value) { _screenState.value = value }

    init {
        // Notes written elsewhere (the editor, a share) show up: each later change reloads.
        androidx.lifecycle.N.i(this).launch { noteRepository.getNotesFlow().drop(1).collect { reload() } }
        androidx.lifecycle.N.i(this).launch { reminderRepository.getRemindersFlow().drop(1).collect { reload() } }
    }

    @Suppress("UNCHECKED_CAST")
    private fun emit(collector: p8.j<*>, value: Any?) = runBlocking { (collector as p8.j<Any?>).c(value) }

    /** Shows the notes of [position]; a new position starts with no selection, hashtag or search. */
    fun showPosition(position: NotePosition) {
        if (position == state.currentNotes && state.isNotesInitialized) return
        state = NotesScreenState.`copy$default`(state, position, null, "", emptySet<Any>(), null, null, null, false, false, 0b1110100110)
        m8.F_2.u(androidx.lifecycle.N.i(this), null, NotesLoadAction(this, null), 3)
    }

    /** Reads the position's notes again: hashtags of them all, the reminders, notes of the current hashtag, then the search filter. */
    fun reload() {
        loadAllHashTags()
        loadReminders()
        loadNotes()
    }

    /** The position's notes of the current hashtag, then the search filter. */
    fun loadNotes() {
        val notes = noteRepository.getNotes().filter { it.position == state.currentNotes }
        val tag = state.currentHashtag
        val tagged = if (tag == null) notes else notes.filter { tag in it.hashtags }
        emit(NotesStateUpdater(this, 1), tagged)
        if (state.searchText.isNotEmpty()) emit(NotesFilterUpdater(this, 0, state.searchText), tagged)
    }

    fun loadReminders() = emit(NotesStateUpdater(this, 2), reminderRepository.getReminders())

    @JvmOverloads
    fun loadAllHashTags(notes: List<Note> = noteRepository.getNotes().filter { it.position == state.currentNotes }) {
        emit(NotesStateUpdater(this, 0), notes.flatMapTo(LinkedHashSet()) { it.hashtags })
    }

    /** Filters by [hashtag]; the current one again clears the filter. */
    fun setCurrentHashtag(hashtag: String?) {
        val next = if (hashtag == state.currentHashtag) null else hashtag
        state = NotesScreenState.`copy$default`(state, null, null, null, null, null, next, null, false, false, 0b1110111111)
        reload()
    }

    /** Keeps only notes whose header or body contain [text] (all of them for an empty text). */
    fun search(text: String) {
        state = NotesScreenState.`copy$default`(state, null, null, text, null, null, null, null, false, false, 0b1111110111)
        reload()
    }

    /** Selects the note, or unselects it when selected already. */
    fun selectNote(note: Note) {
        val ids = state.selectedNotes
        val next = if (note._id in ids) ids - note._id else ids + note._id
        state = NotesScreenState.`copy$default`(state, null, null, null, next, null, null, null, false, false, 0b1111101111)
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

    /** Deletes the selected notes for good (the basket's delete dialog). */
    fun deleteSelectedNotes() {
        noteRepository.deleteNotes(selected().map { it._id })
        state = NotesScreenState.`copy$default`(state, null, null, null, emptySet<Any>(), null, null, null, false, false, 0b0111101111)
        reload()
    }

    fun switchReminderDialogShow() {
        state = NotesScreenState.`copy$default`(state, null, null, null, null, null, null, null, !state.isCreateReminderDialogShow, false, 0b1011111111)
    }

    /** The reminder dialog's Save: one reminder per selected note, its alarm set; then the dialog closes and the selection clears. */
    @Suppress("UNCHECKED_CAST")
    fun addReminders(properties: ReminderEditState) {
        reminderRepository.addReminders(selected(), app.editor.ReminderUpdater(properties, 0) as (Reminder) -> Unit)
        state = NotesScreenState.`copy$default`(state, null, null, null, emptySet<Any>(), null, null, null, false, false, 0b1011101111)
    }

    fun switchDeleteDialogShow() {
        state = NotesScreenState.`copy$default`(state, null, null, null, null, null, null, null, false, !state.isDeleteNotesDialogShow, 0b0111111111)
    }

    fun clearSelectedNote() {
        state = NotesScreenState.`copy$default`(state, null, null, null, emptySet<Any>(), null, null, null, false, false, 0b1111101111)
    }
}
