/*
 * Checks the notes list in MainActivity against four stored notes: Shopping (pinned, in MAIN,
 * tagged home), Work (in MAIN, with a reminder), Old (in ARCHIVE) and Gone (in DELETE). The
 * helpers read the screen as ScreenHost's record after idling the main looper. They click or
 * long-click by label and assert the label was found. The tests walk through sections, filtering,
 * search and selection actions, and compare note counts with the repository.
 */
package com.midario.brarevan.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.ScreenHost;

import com.midario.brarevan.NotepadApplication;
import com.midario.brarevan.activity.MainActivity;
import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.NotePosition;
import com.midario.brarevan.database.models.Reminder;
import com.midario.brarevan.database.models.RepeatMode;

import di.components.SingletonComponentImpl;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The notes list from MainActivity: a new note from the add button, positions, sections, tag filter, search, reminder cards, selection actions. */
@RunWith(RobolectricTestRunner.class)
public class NotesListTest {
    private SingletonComponentImpl component;
    private MainActivity activity;

    /**
     * Inserts a note with the given fields; a null tag leaves hashtags empty. Returns the inserted
     * object, which start uses to attach Work's reminder.
     */
    private Note store(String header, String body, NotePosition position, boolean pinned, String tag) {
        Note note = new Note();
        note.setHeader(header);
        note.setBody(body);
        note.setPosition(position);
        note.setPinned(pinned);
        if (tag != null) note.getHashtags().add(tag);
        component.noteRepository().insertNote(note);
        return note;
    }

    private String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return ScreenHost.of(activity).record.toString();
    }

    /**
     * Idles first so the label is looked for on the current screen; the label is also the failure
     * message.
     */
    private void click(String label) {
        screen();
        assertTrue(label, ScreenHost.of(activity).click(label));
    }

    private void longClick(String label) {
        screen();
        assertTrue(label, ScreenHost.of(activity).longClick(label));
    }

    @Before
    public void start() {
        component = (SingletonComponentImpl) ((NotepadApplication) RuntimeEnvironment.getApplication()).c();
        store("Shopping", "milk", NotePosition.MAIN, true, "home");
        Note work = store("Work", "quarterly report", NotePosition.MAIN, false, null);
        Reminder reminder = new Reminder();
        // Date and time are given as strings. The second test formats this date in long localized
        // style to find it on Work's card.
        reminder.setDate("2031-05-17");
        reminder.setTime("09:30");
        reminder.setRepeat(RepeatMode.NONE.name());
        component.reminderRepository().insertReminder(reminder, work);
        store("Old", "archived one", NotePosition.ARCHIVE, false, null);
        store("Gone", "deleted one", NotePosition.DELETE, false, null);
        // The activity is built only after all notes and the reminder are stored, and the test
        // then opens the Notes tab.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("Notes");
    }

    @Test
    public void aNewNoteFromTheAddButtonIsListedWithPinnedFirstTagsAndSearch() throws InterruptedException {
        click("New note");
        screen();
        assertTrue(ScreenHost.of(activity).type("Header", "Milk"));
        // Ten rounds of idle plus 100 ms give about one second for the header to be saved.
        for (int i = 0; i < 10; i++) { // the editor saves off the main thread
            screen();
            Thread.sleep(100);
        }
        activity.onBackPressed();
        String notes = screen();
        // The indexOf comparisons check order on screen: the Pinned heading, then Shopping, then
        // Other notes, then the new Milk note.
        assertTrue(notes, notes.indexOf("Pinned") < notes.indexOf("Shopping"));
        assertTrue(notes, notes.indexOf("Shopping") < notes.indexOf("Other notes"));
        assertTrue(notes, notes.indexOf("Other notes") < notes.indexOf("Milk"));
        assertFalse(notes, notes.contains("Old") || notes.contains("Gone"));
        // Five notes in total: the four from start plus Milk. getNotes therefore counts the
        // ARCHIVE and DELETE notes too.
        assertEquals(5, component.noteRepository().getNotes().size());

        click("home");
        String tagged = screen();
        assertTrue(tagged, tagged.contains("Shopping") && !tagged.contains("Milk"));
        // A second click on the home chip clears the filter before searching.
        click("home");
        // Upper-case REPORT is expected to find Work through its body, quarterly report, but not
        // the other notes.
        assertTrue(ScreenHost.of(activity).type("Search notes", "REPORT"));
        String found = screen();
        assertTrue(found, found.contains("Work") && !found.contains("Shopping") && !found.contains("Milk"));
        assertTrue(ScreenHost.of(activity).type("Search notes", "nothing like it"));
        assertTrue(screen().contains("No notes yet"));

        click("Archive");
        String archive = screen();
        assertTrue(archive, archive.contains("Old") && !archive.contains("Work") && !archive.contains("Gone"));
        click("Basket");
        String basket = screen();
        assertTrue(basket, basket.contains("Gone") && !basket.contains("Old"));
        click("Notes");
    }

    @Test
    public void aNoteWithAReminderShowsItsReminderCardAndSelectedNotesArePinnedMovedRestoredAndDeleted() {
        // Formats the reminder's date in long style for the default locale, the way Work's card is
        // expected to show it.
        String date = LocalDate.of(2031, 5, 17).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(Locale.getDefault()));
        String notes = screen();
        assertTrue(notes, notes.indexOf("Work") < notes.indexOf(date) && notes.indexOf(date) < notes.indexOf("09:30"));

        longClick("Work");
        click("Pin");
        String pinned = screen();
        // After pinning Work, both MAIN notes are pinned, so the Other notes heading disappears.
        assertTrue(pinned, !pinned.contains("Other notes") && pinned.indexOf("Pinned") < pinned.indexOf("Work"));

        longClick("Work");
        click("Move to basket");
        assertFalse(screen().contains("Work"));
        click("Basket");
        assertTrue(screen().contains("Work"));

        longClick("Work");
        click("Restore");
        // Gone is selected in the basket. Delete is then clicked twice, and both clicks must find
        // a Delete label.
        longClick("Gone");
        click("Delete");
        click("Delete");
        assertTrue(screen().contains("No notes yet"));
        // Three notes remain (Shopping, Work and Old), so Gone was removed from the repository,
        // not just moved.
        assertEquals(3, component.noteRepository().getNotes().size());
        click("Notes");
        assertTrue(screen().contains("Work"));
    }
}
