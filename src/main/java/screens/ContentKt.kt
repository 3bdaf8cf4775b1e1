@file:JvmName("ContentKt")
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.midario.brarevan.NotepadApplication
import com.midario.brarevan.R
import com.midario.brarevan.database.models.Note
import com.midario.brarevan.database.models.NotePosition
import di.components.SingletonComponentImpl

/**
 * The note picker of the share and widget screens: the notes of the main list, newest change first,
 * each by its header (its body when the header is empty). A pick calls [onSelect] with the note; unless
 * [isWidgetConfig], a "new note" entry first calls it with null. Bit 0 of [defaults] means no modifier
 * was given, bit 1 no isWidgetConfig (false).
 */
fun content(modifier: Any?, isWidgetConfig: Boolean, onSelect: Function1<Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
    val forWidget = if (defaults and 2 != 0) false else isWidgetConfig
    val app = LocalContext.current.applicationContext as NotepadApplication
    val notes = (app.c() as SingletonComponentImpl).noteRepository().getNotes()
        .filter { it.position == NotePosition.MAIN }
        .sortedByDescending { it.updateDateString }
    Column(if (defaults and 1 != 0 || modifier == null) Modifier else modifier as Modifier) {
        Text(stringResource(if (forWidget) R.string.pick_note else R.string.share_to_note))
        if (!forWidget) {
            Column(Modifier.clickable { onSelect(null) }) { Text(stringResource(R.string.new_note)) }
        }
        for (note: Note in notes) {
            Column(Modifier.clickable { onSelect(note) }) { Text(note.header.ifEmpty { note.body }) }
        }
    }
}
