/*
 * Calls noteCard again on restart with the note, its optional reminder, the search query,
 * selection flag, both click handlers and modifier it first got.
 */
package x5

import app.calendar.ui.noteCard
import com.midario.brarevan.database.models.Note
import com.midario.brarevan.database.models.Reminder

/** Recomposes a noteCard with the arguments it was composed with. */
class n_2(
    private val note: Note,
    private val reminder: Reminder?,
    private val query: String,
    private val selected: Boolean,
    private val onClick: z5.o_2,
    private val onLongClick: z5.o_2,
    private val modifier: g0.r_2,
    private val changed: Int,
) : Function2<Any?, Any?, Unit> {
    /**
     * The composer must be a U.m_2; the changed flags get bit 0 set before passing through
     * U.r_2.a0.
     */
    override fun invoke(composer: Any?, force: Any?) =
        noteCard(note, reminder, query, selected, onClick, onLongClick, modifier, composer as U.m_2, U.r_2.a0(changed or 1))
}
