package notelist

import com.midario.brarevan.database.models.Reminder

/** Deletes the reminder being edited, then closes its dialog. */
class DeleteReminderAction(
    private val reminderState: runtime.MutableState,
    private val viewModel: NoteListViewModel,
    private val close: Function0<*>,
) : () -> Unit {
    override fun invoke() {
        (reminderState.value as Reminder?)?.let { viewModel.deleteReminders(listOf(it)) }
        close.invoke()
    }
}
