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

    /** Whether the actions sheet shows. */
    val actionsOpen = mutableStateOf(false)

    companion object {
        private val all = java.util.WeakHashMap<NoteEditorViewModel, java.lang.ref.WeakReference<NoteViewModel>>()

        /** The one set of actions over [editor]. */
        fun of(editor: NoteEditorViewModel): NoteViewModel = synchronized(all) {
            all[editor]?.get() ?: NoteViewModel(editor).also { all[editor] = java.lang.ref.WeakReference(it) }
        }
    }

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

    /** Turns link previews on or off, in the draft and the stored note. */
    fun switchLinkPreviewEnabled() {
        app.editor.NoteActionRunner(0, editor, NoteEditorViewModel::class.java, "switchLinkPreviewEnabled", "switchLinkPreviewEnabled()V", 0, 2).invoke()
    }

    /** Moves the note to the basket, stamping its deletion date. */
    fun moveToBasket() {
        app.brarevan.support.editorPosition(editor, NotePosition.DELETE)
        editor.launchCallback(app.editor.NotePositionUpdater(NotePosition.DELETE, 1))
    }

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

}

/** The note screen's view of the editor state. */
class NoteScreenState(state: NoteEditorState, val showShareDialog: Boolean) {
    val isTopAppBarHover = state.isElevated
    val isStyling = state.isHighlighted
    val notePosition: NotePosition = state.notePosition
    val linkPreviewEnabled = state.linkPreviewEnabled
    val title: String = state.title
}
