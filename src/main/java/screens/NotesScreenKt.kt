/*
 * Reads the view model's NotesScreenState and composes the notes screen from it. The selection's
 * emptiness becomes NotesActionBar's visibility, and each note becomes a clickable column that
 * navigates to a NoteScreen route.
 */
@file:JvmName("NotesScreenKt")
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.brarevan.support.ScreenComposablesKt
import app.notes.screen.NotesScreenState
import app.notes.screen.NotesViewModel
import com.midario.brarevan.database.models.Note
import com.midario.brarevan.navigation.NoteScreen
import navigation.NavHostController

/** The notes screen: the selection bar while notes are selected, then each shown note; a click opens it in the editor. */
fun NotesScreen(viewModel: NotesViewModel, navController: NavHostController, composer: Any?, changed: Int) {
    val state = viewModel.screenState.value as NotesScreenState
    ScreenComposablesKt.NotesActionBar(state.selectedNotes.isNotEmpty(), viewModel, composer as runtime.Composer, 0)
    Column {
        for (note in state.notes) {
            note as Note
            // The route carries the note's _id as hex text with the origin "default", the value
            // NoteScreenSerializer omits when encoding.
            Column(Modifier.clickable { navController.navigate(NoteScreen(note._id.toHexString(), "default")) }) {
                // A blank header or body is skipped, so a note with both blank still shows an
                // empty clickable entry.
                if (note.header.isNotBlank()) Text(note.header)
                if (note.body.isNotBlank()) Text(note.body)
            }
        }
    }
}
