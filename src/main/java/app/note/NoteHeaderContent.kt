/*
 * Draws the note screen's header row, showing the title from the view model's screen state in the
 * given content colour.
 */
package app.note

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.mohamedrejeb.richeditor.model.RichTextState

/** The note screen's header row: the note's title in the header's content colour. */
@Composable
fun NoteHeaderContent(noteViewModel: NoteViewModel, contentColor: Color, richTextState: RichTextState) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        // Each read of screenState.value builds a fresh NoteScreenState from the editor's current
        // uiState, so this shows the draft title as it is when composed.
        Text(noteViewModel.screenState.value.title, color = contentColor)
    }
}
