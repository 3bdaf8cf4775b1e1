package h5

import app.calendar.ui.noteCard
import com.midario.brarevan.database.models.Note
import com.midario.brarevan.database.models.Reminder

/**
 * A notes grid's item content (item scope, index, composer, changed): the note's card with its
 * reminder, marked when selected; a click runs [onClick] and a long click [onLongClick] with the note.
 */
class d_2(
    private val notes: List<*>,
    private val reminders: List<*>,
    private val selected: Set<*>,
    private val query: String?,
    private val onClick: (Any?) -> Any?,
    private val onLongClick: (Any?) -> Any?,
) : Function4<Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) {
        val note = notes[(index as Number).toInt()] as Note
        val reminder = reminders.firstOrNull { (it as Reminder).noteId == note._id } as Reminder?
        noteCard(
            note, reminder, query ?: "", note._id in selected,
            z5.o_2 { onClick(note) }, z5.o_2 { onLongClick(note) }, g0.o_2.a, composer as U.m_2, 0,
        )
    }
}
