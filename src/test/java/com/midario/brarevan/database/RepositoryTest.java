package com.midario.brarevan.database;

import static org.junit.Assert.assertEquals;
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

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RepositoryTest {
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

        notes.updateNote(note.getId(), n -> {
            n.setBody(n.getBody() + ", bread");
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("milk, bread", notes.getById(note.getId()).getBody());

        notes.deleteNote(note.getId());
        assertNull(notes.getById(note.getId()));
    }

    @Test
    public void aReminderLinksToItsNote() {
        Note note = new Note();
        component().noteRepository().insertNote(note);
        app.data.reminder.ReminderMongoRepositoryImpl reminders = component().reminderRepository();
        Reminder reminder = new Reminder();
        reminders.insertReminder(reminder, note);

        List<Reminder> forNote = reminders.getRemindersForNote(note.getId());
        assertEquals(1, forNote.size());
        assertEquals(note.getId(), forNote.get(0).getNoteId());
    }
}
