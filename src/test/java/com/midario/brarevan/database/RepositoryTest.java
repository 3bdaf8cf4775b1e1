/*
 * Checks the data layer directly, with no screens, through repositories taken from the
 * application's SingletonComponentImpl. A note's fields must survive insert, read, update and
 * delete. A reminder must be found by its note's id. A managed note's task-list flag and photo
 * list must read and write through their property accessors inside a write. NotificationData must
 * survive JSON encoding. Each test looks notes up by the id the note carries after insert.
 */
package com.midario.brarevan.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.midario.brarevan.NotepadApplication;
import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.NotePosition;
import com.midario.brarevan.database.models.Reminder;

import di.components.SingletonComponentImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.notifications.NotificationChannelType;
import com.midario.brarevan.database.models.NotificationColor;
import com.midario.brarevan.database.models.NotificationIcon;
import com.midario.brarevan.database.models.RepeatMode;
import com.midario.brarevan.services.notification.NotificationData;
import data.realmprops.NoteIsTaskListProperty;
import data.realmprops.NotePhotosProperty;
import io.realm.kotlin.ext.RealmListExtKt;
import kotlinx.serialization.json.Json;
import notification.serializer.NotificationDataSerializer;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RepositoryTest {
    /**
     * Casts the application object to NotepadApplication, then casts the result of its c() to
     * SingletonComponentImpl. Either cast throws ClassCastException under a different application
     * class.
     */
    private SingletonComponentImpl component() {
        return (SingletonComponentImpl) ((NotepadApplication) RuntimeEnvironment.getApplication()).c();
    }

    @Test
    public void aNoteWrittenThroughTheRepositoryIsReadBackWithItsFields() {
        app.data.note.NoteMongoRepositoryImpl notes = component().noteRepository();
        Note note = new Note();
        note.setHeader("Shopping");
        note.setBody("milk");
        note.getHashtags().add("home");
        note.setPosition(NotePosition.ARCHIVE);
        notes.insertNote(note);

        Note read = notes.getById(note.getId());
        assertEquals("Shopping", read.getHeader());
        assertEquals("milk", read.getBody());
        assertTrue(read.getHashtags().contains("home"));
        assertEquals(NotePosition.ARCHIVE, read.getPosition());

        // The block must return kotlin.Unit.INSTANCE because updateNote takes a Kotlin function
        // returning Unit. Here "milk" plus ", bread" gives "milk, bread".
        notes.updateNote(note.getId(), n -> {
            n.setBody(n.getBody() + ", bread");
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("milk, bread", notes.getById(note.getId()).getBody());

        notes.deleteNote(note.getId());
        // After deleteNote, a lookup by the same id is expected to yield null rather than throw.
        assertNull(notes.getById(note.getId()));
    }

    @Test
    public void aReminderLinksToItsNote() {
        Note note = new Note();
        component().noteRepository().insertNote(note);
        app.data.reminder.ReminderMongoRepositoryImpl reminders = component().reminderRepository();
        Reminder reminder = new Reminder();
        // insertReminder takes the note as well, and the assertions below expect that note's id as
        // the reminder's noteId.
        reminders.insertReminder(reminder, note);

        List<Reminder> forNote = reminders.getRemindersForNote(note.getId());
        assertEquals(1, forNote.size());
        assertEquals(note.getId(), forNote.get(0).getNoteId());
    }

    @Test
    public void aManagedNotesTaskListFlagAndPhotosGoThroughItsPropertyAccessors() {
        app.data.note.NoteMongoRepositoryImpl notes = component().noteRepository();
        Note note = new Note();
        // The photo is added on the object before it is inserted.
        note.photos.add("old.jpg");
        notes.insertNote(note);

        notes.updateNote(note.getId(), live -> {
            // Inside a write the note is managed: its accessors read and write the stored object.
            assertNotNull(live.objectReference);
            // A note inserted without setting the flag reads back false through the accessor.
            assertEquals(Boolean.FALSE, NoteIsTaskListProperty.isTaskListProperty.get(live));
            NoteIsTaskListProperty.isTaskListProperty.set(live, true);
            assertEquals(Boolean.TRUE, NoteIsTaskListProperty.isTaskListProperty.get(live));

            assertEquals(Arrays.asList("old.jpg"), NotePhotosProperty.photosProperty.get(live));
            // Replaces the stored list with two new entries, a.jpg and b.jpg.
            NotePhotosProperty.photosProperty.set(live, RealmListExtKt.realmListOf("a.jpg", "b.jpg"));
            // Assigning a managed list to itself keeps its elements.
            NotePhotosProperty.photosProperty.set(live, NotePhotosProperty.photosProperty.get(live));
            return kotlin.Unit.INSTANCE;
        });

        Note read = notes.getById(note.getId());
        // A fresh read shows the changes that were made only through the accessors.
        assertTrue(read.isTaskList);
        assertEquals(Arrays.asList("a.jpg", "b.jpg"), read.photos);
        // The note the caller kept is unmanaged: its accessors read its own fields, unchanged.
        assertFalse((Boolean) NoteIsTaskListProperty.isTaskListProperty.get(note));
        assertEquals(Arrays.asList("old.jpg"), NotePhotosProperty.photosProperty.get(note));
    }

    @Test
    public void notificationDataSurvivesASerializeDeserializeRoundTrip() {
        // Every field except the last gets a non-default value. The last passes NOTECHANNEL, the
        // value the assertions treat as the default.
        NotificationData data = new NotificationData("65a1f0c2e4b0a1b2c3d4e5f6", 7, "Call", "Ring the office",
                RepeatMode.WEEKLY, 42, 1_700_000_000_000L, NotificationIcon.ALARM, NotificationColor.values()[1],
                NotificationChannelType.NOTECHANNEL);
        // Encoding and decoding both use NotificationDataSerializer.instance with the Json.Default
        // settings.
        String json = Json.Default.encodeToString(NotificationDataSerializer.instance, data);
        NotificationData back = (NotificationData) Json.Default.decodeFromString(NotificationDataSerializer.instance, json);

        assertEquals("65a1f0c2e4b0a1b2c3d4e5f6", back.getNoteId());
        assertEquals(7, back.getNotificationId());
        assertEquals("Call", back.getTitle());
        assertEquals("Ring the office", back.getMessage());
        assertEquals(RepeatMode.WEEKLY, back.getRepeatMode());
        assertEquals(42, back.getRequestCode());
        assertEquals(1_700_000_000_000L, back.getTrigger());
        assertEquals(NotificationIcon.ALARM, back.getIcon());
        // values()[1] is the enum's second constant, whatever it is, so this only needs the enum
        // to have at least two constants.
        assertEquals(NotificationColor.values()[1], back.getColor());
        // Defaults are left out of the JSON and come back as defaults.
        assertFalse(json.contains("channel"));
        assertEquals(NotificationChannelType.NOTECHANNEL, back.getChannel());
    }
}
