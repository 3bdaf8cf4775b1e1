package app.reminders

import androidx.compose.runtime.mutableStateOf
import com.midario.brarevan.database.models.Reminder

/** The reminders of the open note, as the screen shows them. */
class RemindersViewModel {
    val screenState = mutableStateOf(RemindersState())

    fun setReminders(reminders: List<Reminder>) {
        screenState.value = RemindersState(reminders)
    }
}

data class RemindersState(val reminders: List<Reminder> = emptyList())
