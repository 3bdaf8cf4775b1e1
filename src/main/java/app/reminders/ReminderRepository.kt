package app.reminders

import android.content.Context
import com.midario.brarevan.database.models.Note
import com.midario.brarevan.database.models.Reminder
import f9.E_2
import io.realm.kotlin.Realm
import kotlinx.coroutines.flow.Flow

/**
 * The reminders store. Saving a reminder with its note also sets the reminder's notification;
 * deleting one cancels it. Reads return detached copies.
 */
interface ReminderRepository {
    val realm: Realm
    val context: Context

    fun getReminders(): List<Reminder>
    fun getRemindersFlow(): Flow<List<Reminder>>

    fun findById(id: E_2): Reminder?
    fun findReminder(id: E_2): Reminder?
    fun getRemindersForNote(noteId: E_2): List<Reminder>

    /** Stores the reminder, linked to note when one is given. */
    fun insertReminder(reminder: Reminder, note: Note?)
    /** One new reminder per note, each linked to its note, then passed to configure before saving. */
    fun addReminders(notes: List<Note>, configure: (Reminder) -> Unit)
    /** Applies update to the stored reminder, then links it to note. */
    fun updateReminder(id: E_2, note: Note?, update: (Reminder) -> Unit)
    fun deleteReminder(id: E_2)
    fun deleteReminders(ids: List<E_2>)
    fun deleteRemindersForNote(noteId: E_2)

    /** Sets the reminder's note (when given) and sets its notification. */
    fun linkNote(reminder: Reminder, note: Note?)
    fun registerChange(count: Int)
}
