package calendar

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import notelist.NoteListState
import notelist.NoteListViewModel
import com.midario.brarevan.database.models.Reminder

/**
 * The reminders list's items (lazy list scope): each stored reminder's date and time. A click
 * opens it in the reminder dialog; a long click selects or unselects it.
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
            Column(Modifier.combinedClickable(onLongClick = { toggle(reminder) }) { open(reminder) }) {
                Text(reminder.date.toString())
                Text(reminder.time.toString())
            }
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
