package app.note

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import androidx.compose.runtime.mutableStateOf
import app.editor.NoteEditorState
import app.editor.NoteEditorViewModel
import com.midario.brarevan.database.models.Note
import com.midario.brarevan.database.models.NotePosition
import com.midario.brarevan.widgets.services.PinWidgetReceiver
import java.time.LocalDateTime

/** The note screen's actions over the editor of the open note. */
class NoteViewModel(val editor: NoteEditorViewModel) {
    private val showShareDialog = mutableStateOf(false)

    /** What the note screen header and action sheet read. */
    val screenState = ScreenStateRef()

    inner class ScreenStateRef {
        val value: NoteScreenState
            get() = NoteScreenState(editor.uiState.value as NoteEditorState, showShareDialog.value)
    }

    private fun state(): NoteEditorState = editor.uiState.value as NoteEditorState

    fun switchShowShareDialog() {
        showShareDialog.value = !showShareDialog.value
    }

    fun switchLinkPreviewEnabled() {
        val enabled = !state().linkPreviewEnabled
        editor.uiState.value = NoteEditorState.`copy$default`(state(), false, false, false, false, false, false, null, null, null, null,
            false, enabled, null, null, null, false, null, null, 0, null, false, false, null, 33546239)
        editor.launchCallback { note: Note -> note.linkPreviewEnabled = enabled }
    }

    /** Moves the note to the basket, stamping its deletion date. */
    fun moveToBasket() = setPosition(NotePosition.DELETE, LocalDateTime.now().toString())

    /** Deletes a note in the basket for good. */
    fun deleteNote() {
        editor.noteRepository.deleteNote(state().noteId)
    }

    /** Asks the launcher to pin a widget; once placed, PinWidgetReceiver stores this note for it. */
    fun createWidget() {
        val context = editor.application
        AppWidgetManager.getInstance(context).requestPinAppWidget(
            ComponentName(context, PinWidgetReceiver::class.java), null,
            PinWidgetReceiver.pinnedCallback(context, state().noteId.toHexString()),
        )
    }

    private fun setPosition(position: NotePosition, deletionDate: String) {
        editor.uiState.value = NoteEditorState.`copy$default`(state(), false, false, false, false, false, false, null, null, position, null,
            false, false, null, null, null, false, null, null, 0, null, false, false, null, 33553407)
        editor.launchCallback { note: Note ->
            note.position = position
            note.deletionDate = deletionDate
        }
    }
}

/** The note screen's view of the editor state. */
class NoteScreenState(state: NoteEditorState, val showShareDialog: Boolean) {
    val isTopAppBarHover = state.isElevated
    val isStyling = state.isHighlighted
    val notePosition: NotePosition = state.notePosition
    val linkPreviewEnabled = state.linkPreviewEnabled
    val title: String = state.title
}
