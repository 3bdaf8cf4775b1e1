/*
 * Keeps reminders in a realm and keeps each reminder's notification in step with it. Every change
 * runs in a writeBlocking transaction. Inserting or updating a reminder that can be tied to a note
 * leads to scheduleNotification, which turns the next occurrence into a trigger time for
 * NotificationScheduler. Deleting a reminder cancels its notification. Lookups query by _id or
 * noteId, and each insert adds one to the reminders-created statistic.
 */
package reminderrepo

import android.content.Context
import android.util.Log
import app.reminders.ReminderRepository
import app.widget.util.WidgetHelpers
import com.midario.brarevan.database.models.Note
import com.midario.brarevan.database.models.Reminder
import com.midario.brarevan.services.statistics.AppStatistics
import com.midario.brarevan.services.notification.NotificationScheduler
import f9.E_2
import io.realm.kotlin.Realm
import io.realm.kotlin.ext.query
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit

/**
 * The reminders store over a realm. Also called reminders.ReminderMongoRepositoryImpl and
 * app.data.reminder.ReminderMongoRepositoryImpl (its subclasses; create the last one).
 */
open class ReminderMongoRepositoryImpl(override val realm: Realm, override val context: Context) : ReminderRepository {
    override fun getReminders(): List<Reminder> = realm.query<Reminder>().find()
    override fun getRemindersFlow(): Flow<List<Reminder>> = realm.query<Reminder>().asFlow().map { it.list }

    override fun findById(id: E_2): Reminder? = realm.query<Reminder>("_id == $0", id).first().find()
    override fun findReminder(id: E_2) = findById(id)
    override fun getRemindersForNote(noteId: E_2): List<Reminder> = realm.query<Reminder>("noteId == $0", noteId).find()

    override fun insertReminder(reminder: Reminder, note: Note?) {
        realm.writeBlocking {
            note?.let { reminder.noteId = it.id }
            copyToRealm(reminder)
            registerChange(1)
        }
        // Scheduling waits until the write has committed and only happens when a note was given;
        // before copyToRealm the note's id was already written onto the reminder, so the stored
        // copy carries the link.
        if (note != null) scheduleNotification(this, reminder, note)
    }

    /** One reminder per note, configured and stored with its alarm (NotesContentLambda kind 3 writes them). */
    @Suppress("UNCHECKED_CAST")
    override fun addReminders(notes: List<Note>, configure: (Reminder) -> Unit) {
        // The whole batch is one transaction. The receiver is cast to the reminders subclass, so
        // an instance that is not a reminders.ReminderMongoRepositoryImpl throws here.
        realm.writeBlocking(app.notes.NotesContentLambda(notes, configure, this as reminders.ReminderMongoRepositoryImpl) as io.realm.kotlin.MutableRealm.() -> Unit)
    }

    override fun updateReminder(id: E_2, note: Note?, update: (Reminder) -> Unit) {
        val found = findById(id) ?: return
        realm.writeBlocking {
            // findLatest gives the live copy inside this transaction. linkNote runs inside the
            // same write, so the notification is rescheduled from the updated fields.
            findLatest(found)?.let {
                update(it)
                linkNote(it, note)
            }
        }
    }

    override fun deleteReminder(id: E_2) = deleteReminders(listOf(id))

    override fun deleteReminders(ids: List<E_2>) {
        realm.writeBlocking {
            for (id in ids) {
                // Ids with no stored reminder are skipped and their notifications are left
                // untouched; each found reminder's notification is cancelled using id.l().
                val found = findById(id) ?: continue
                findLatest(found)?.let { delete(it) }
                NotificationScheduler(context).deleteNotification(id.l())
            }
        }
    }

    override fun deleteRemindersForNote(noteId: E_2) = deleteReminders(getRemindersForNote(noteId).map { it.id })

    override fun linkNote(reminder: Reminder, note: Note?) {
        note?.let { reminder.noteId = it.id }
        // The owner is the given note, otherwise the note stored under the reminder's noteId; with
        // neither, nothing is scheduled.
        val owner = note ?: reminder.noteId?.let { realm.query<Note>("_id == $0", it).first().find() } ?: return
        scheduleNotification(this, reminder, owner)
    }

    /** Counts [count] reminders set in the statistics. */
    override fun registerChange(count: Int) {
        repeat(count) { AppStatistics.increment(context) { it.remindersCreated } }
    }

    companion object {
        /**
         * Sets the reminder's notification for its next occurrence from now (SharedUtilsKt.nextOccurrence: a repeating
         * reminder whose time has passed moves on by its period); a one-time reminder of a minute already past sets none,
         * one of the current minute rings at once.
         */
        @JvmStatic
        fun scheduleNotification(repository: ReminderMongoRepositoryImpl, reminder: Reminder, note: Note) {
            try {
                val next = app.helpers.nextOccurrenceFromNow(LocalDateTime.of(reminder.date, reminder.time), reminder.repeat)
                // The cutoff is the current minute. For example, at 10:30:45 the cutoff is
                // 10:30:00, so a one-time reminder at 10:29 schedules nothing.
                if (next.isBefore(LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES))) return
                val trigger = next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                NotificationScheduler(repository.context).scheduleNotification(WidgetHelpers.buildNotificationData(note, reminder, trigger))
            } catch (e: Exception) {
                // Any failure while computing or scheduling is only logged, so the caller never
                // sees it and the stored reminder stays without a notification.
                Log.d("ReminderMongoRepositoryImpl", e.message.toString())
            }
        }
    }
}
