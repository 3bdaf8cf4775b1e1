package notecard

import com.midario.brarevan.database.models.Note
import com.midario.brarevan.database.models.Reminder
import com.midario.brarevan.database.models.RepeatMode
import java.time.LocalDateTime

/** What a note card shows: the note's header and body and, when it has one, its reminder's time and repeat. */
class NoteCardData(
    val header: String?,
    val body: String?,
    val reminderDateTime: LocalDateTime?,
    val repeatMode: RepeatMode?,
) {
    constructor(note: Note, reminder: Reminder?) : this(
        note.header, note.body, reminder?.let { LocalDateTime.of(it.date, it.time) }, reminder?.repeat,
    )
}
