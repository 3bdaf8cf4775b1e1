package app.editor

import app.coroutines.SuspendBlock
import com.midario.brarevan.database.models.Reminder
import com.midario.brarevan.ui.components.modals.ReminderEditState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stores the reminder dialog's values into the editor note's [reminder] (and sets its alarm again). */
class UpdateReminderCoroutine(
    private val vm: NoteEditorViewModel,
    private val reminder: Reminder,
    private val properties: ReminderEditState,
    unused: Continuation<*>?,
) : SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        vm.reminderRepository.updateReminder(reminder._id, null, ReminderUpdater(properties, 0) as (Reminder) -> Unit)
    }
}
