package references

import com.midario.brarevan.database.models.Reminder
import com.midario.brarevan.ui.components.modals.ReminderDialogProperties
import notelist.NoteListViewModel

/** Saves the dialog's properties into the edited reminder (or a new one), then closes the dialog. */
class SaveReminderAction(
    private val viewModel: NoteListViewModel,
    private val reminderState: runtime.MutableState,
    private val close: Function0<*>,
    private val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        val properties = value as ReminderDialogProperties
        val reminder = reminderState.value as Reminder? ?: Reminder()
        reminder.dateString = properties.date.toString()
        reminder.timeString = properties.time.toString()
        reminder.repeatString = properties.mode.name
        reminder.iconString = properties.icon.name
        reminder.colorString = properties.color.name
        viewModel.saveReminder(reminder)
        close.invoke()
    }
}
