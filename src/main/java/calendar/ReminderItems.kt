package calendar

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.notes.ui.ReminderCardContent
import app.ui.theme.ColorScheme
import app.ui.theme.ThemeLocals
import notelist.NoteListState
import notelist.NoteListViewModel
import com.midario.brarevan.database.models.Reminder
import java.time.LocalDateTime

/**
 * The reminders list's items (lazy list scope): each stored reminder as its card (ReminderCardContent: icon, time
 * and date), its texts in the primary colour while selected. A click opens it in the reminder dialog; a long click
 * selects or unselects it.
 */
class ReminderItems(
    private val viewModel: NoteListViewModel,
    private val dialogOpen: runtime.MutableState,
    private val reminderState: runtime.MutableState,
    private val selected: runtime.MutableState,
    private val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val reminders = (viewModel.screenState.value as NoteListState).reminders
        (scope as LazyListScope).items(reminders.size, key = { reminders[it]._id.toHexString() }) { index ->
            val reminder = reminders[index]
            val composer = currentComposer
            val colors = (composer as U.q_2).k(ThemeLocals.localColors) as ColorScheme
            val textColor = r.o0_2.a(if (reminder in selected.value as List<*>) colors.primary else colors.onSurface, null, "textColor", composer, 0, 0)
            val card = ReminderCardContent(reminder, false, LocalDateTime.of(reminder.date, reminder.time), textColor, LocalContext.current, 1)
            S.D0_2.b(Modifier.combinedClickable(onLongClick = { toggle(reminder) }) { open(reminder) }, null, null, null, null, card, composer, 0, 0)
        }
    }

    private fun open(reminder: Reminder) {
        reminderState.value = reminder
        dialogOpen.value = true
    }

    private fun toggle(reminder: Reminder) {
        val current = selected.value as List<*>
        selected.value = if (reminder in current) current - reminder else current + reminder
    }
}
