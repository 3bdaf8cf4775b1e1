package x5

import app.coroutines.SuspendBlock
import com.midario.brarevan.database.models.Note
import com.midario.brarevan.database.models.Reminder
import kotlinx.coroutines.CoroutineScope
import notecard.NoteCardData
import kotlin.coroutines.Continuation

/** Loads what a note card shows (the note and its reminder) into the card's preview state. */
class m_2(
    private val preview: androidx.compose.runtime.MutableState<Any?>,
    private val note: Note,
    private val reminder: Reminder?,
    unused: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        preview.value = NoteCardData(note, reminder)
    }
}
