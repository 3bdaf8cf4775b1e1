package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.notes.NotesUiState
import app.notes.NotesViewModel
import callbacks.ClickCallback
import com.midario.brarevan.database.models.Note
import com.midario.brarevan.navigation.NoteScreen
import models.ScreenState
import navigation.NavHostController

/** Screen-level composables the merged lambdas call. */
object ScreenComposables {
    /** The screen's title as one clickable row that runs the callback. */
    @JvmStatic
    fun ScreenContent(state: ScreenState, onClick: ClickCallback, composer: Any?, changed: Int) {
        Row(Modifier.clickable { onClick.onClick() }) { Text(state.title) }
    }

    /** The loaded notes' headers and bodies; a click opens that note in the editor. */
    @JvmStatic
    fun NotesContent(viewModel: NotesViewModel, navController: NavHostController, composer: Any?, changed: Int) {
        val state = viewModel.uiState.value as NotesUiState
        Column {
            for (note in state.notes) {
                note as Note
                Column(Modifier.clickable { navController.navigate(NoteScreen(note._id.toHexString(), "default")) }) {
                    if (note.header.isNotBlank()) Text(note.header)
                    if (note.body.isNotBlank()) Text(note.body)
                }
            }
        }
    }

    /** An IntSize as Compose packs it: width in the high 32 bits, height in the low 32. */
    @JvmStatic
    fun packSize(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
}
