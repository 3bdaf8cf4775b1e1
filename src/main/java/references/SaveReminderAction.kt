package references

import app.editor.ReminderUpdater
import com.midario.brarevan.database.models.Reminder
import com.midario.brarevan.ui.components.modals.ReminderEditState
import notelist.NoteListViewModel

/** Saves the dialog's properties into the edited reminder (or a new one) through ReminderUpdater, then closes the dialog. */
class SaveReminderAction(
    private val viewModel: NoteListViewModel,
    private val reminderState: runtime.MutableState,
    private val close: Function0<*>,
    private val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        val reminder = reminderState.value as Reminder? ?: Reminder()
        ReminderUpdater(value as ReminderEditState, 0).invoke(reminder)
        viewModel.saveReminder(reminder)
        close.invoke()
    }
}
