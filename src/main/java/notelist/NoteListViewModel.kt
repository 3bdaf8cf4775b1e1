package notelist

import androidx.lifecycle.ViewModel
import app.reminders.ReminderRepository
import com.midario.brarevan.database.models.Reminder

/** The reminders sheet over the notes list: opens and closes it, lists, saves and deletes reminders. */
class NoteListViewModel(private val reminderRepository: ReminderRepository) : ViewModel() {
    @JvmField
    val screenState: runtime.ObservableValue = U.g0_2(NoteListState(false, reminderRepository.getReminders()), null)

    private var state: NoteListState
        get() = (screenState as U.g0_2).value as NoteListState
        set(value) { (screenState as U.g0_2).value = value }

    fun openSheet() {
        state = NoteListState(true, reminderRepository.getReminders())
    }

    fun closeSheet() {
        state = NoteListState(false, state.reminders)
    }

    /** Stores the reminder (a new one, or the changes of one already stored) and lists it. */
    fun saveReminder(reminder: Reminder) {
        if (reminderRepository.findReminder(reminder._id) == null) {
            reminderRepository.insertReminder(reminder, null)
        } else {
            reminderRepository.updateReminder(reminder._id, null) {
                it.dateString = reminder.dateString
                it.timeString = reminder.timeString
                it.repeatString = reminder.repeatString
                it.iconString = reminder.iconString
                it.colorString = reminder.colorString
            }
        }
        state = NoteListState(state.isSheetOpen, reminderRepository.getReminders())
    }

    fun deleteReminders(reminders: List<Reminder>) {
        reminderRepository.deleteReminders(reminders.map { it._id })
        state = NoteListState(state.isSheetOpen, reminderRepository.getReminders())
    }
}
