/*
 * Exercises the note editor through MainActivity under Robolectric. Each test starts from one
 * stored note, header Shopping and body milk, opened by clicking its title in the list. Tests
 * drive the screen through ScreenHost clicks and typing, then call settle before checking both the
 * screen record and the stored note. The stored note is read through stored(), looked up by the
 * inserted note's id.
 */
package com.midario.brarevan.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.runtime.ScreenHost;

import com.midario.brarevan.NotepadApplication;
import com.midario.brarevan.activity.MainActivity;
import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.NotePosition;

import di.components.SingletonComponentImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The note editor, opened from the notes list on a stored note: editing saves by itself, styles, undo/redo, tags, actions. */
@RunWith(RobolectricTestRunner.class)
public class NoteEditorTest {
    /**
     * All three fields are set again before every test by openStoredNote; note is the inserted
     * object, used only for its id.
     */
    private SingletonComponentImpl component;
    private Note note;
    private MainActivity activity;

    @Before
    public void openStoredNote() {
        component = (SingletonComponentImpl) ((NotepadApplication) RuntimeEnvironment.getApplication()).c();
        note = new Note();
        note.setHeader("Shopping");
        note.setBody("milk");
        component.noteRepository().insertNote(note);
        // The activity is built after the insert, so the list it first shows already holds the
        // note.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // click returns false when no element has the label, so setup fails here if the list does
        // not show the note.
        assertTrue(ScreenHost.of(activity).click("Shopping"));
    }

    /** Lets the main looper, the IO saves and the editor's timers (undo steps after 750 ms) run. */
    private String settle() throws InterruptedException {
        // Fifteen rounds of idle plus a 100 ms sleep give about 1.5 s, twice the 750 ms undo
        // delay. The idle at the start of each round runs whatever the previous sleep let finish.
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        return ScreenHost.of(activity).record.toString();
    }

    private Note stored() {
        // Looks the note up again on each call, so every assertion sees the repository's current
        // value, not the local object.
        return component.noteRepository().getById(note.get_id());
    }

    @Test
    public void editsSaveByThemselvesAndUndoRedoStepThroughThem() throws Exception {
        String shown = settle();
        // The assertion expects each field's label on one line and its text on the next.
        assertTrue(shown, shown.contains("Header\nShopping\n") && shown.contains("Note\nmilk\n"));
        assertTrue(ScreenHost.of(activity).type("Header", "Shopping list"));
        // Settling between the two edits lets each one run past the undo delay, so a single undo
        // below is expected to bring back only the body's old text.
        settle();
        assertTrue(ScreenHost.of(activity).type("Note", "milk and eggs"));
        shown = settle();
        assertTrue(shown, shown.contains("Shopping list\n") && shown.contains("milk and eggs\n"));
        assertEquals("Shopping list", stored().getHeader());
        assertEquals("milk and eggs", stored().getBody());

        // The top bar's undo (its description is the close label) and redo step through the saved edits.
        assertTrue(ScreenHost.of(activity).click("Close"));
        shown = settle();
        // The bracketed [Redo] shows the test expects a redo control once there is something to
        // redo.
        assertTrue(shown, shown.contains("Note\nmilk\n") && shown.contains("[Redo]"));
        assertEquals("milk", stored().getBody());
        assertTrue(ScreenHost.of(activity).click("Redo"));
        shown = settle();
        assertTrue(shown, shown.contains("Note\nmilk and eggs\n"));
        // Redo is stored as well, not only shown: the body returns to the redone text.
        assertEquals("milk and eggs", stored().getBody());

        // The styling toolbar takes the top bar's place; Bold styles the word at the cursor, and the body keeps it.
        // The top bar's first button (its text-format icon has no description) opens the styling toolbar.
        assertTrue(ScreenHost.of(activity).click(""));
        assertTrue(ScreenHost.of(activity).click("Bold"));
        settle();
        // The expected body shows that the word at the cursor is the last one typed, so "milk and
        // eggs" becomes "milk and **eggs**".
        assertEquals("milk and **eggs**", stored().getBody());
    }

    @Test
    public void aTagAddedInTheTagSheetIsStoredAndShownAsAChip() throws Exception {
        settle();
        assertTrue(ScreenHost.of(activity).click("Tags"));
        settle();
        assertTrue(ScreenHost.of(activity).type("Add tags", "home"));
        settle();
        assertTrue(ScreenHost.of(activity).click("Add tag"));
        String shown = settle();
        // The expected text is the sheet title, then the tag, then its chip written as [home].
        assertTrue(shown, shown.contains("Note tags\nhome\n[home]"));
        // The list's toString is [home], so exactly one tag is stored.
        assertEquals("[home]", stored().getHashtags().toString());
    }

    @Test
    public void theActionsShareTheNoteListItsLinksAndMoveItToTheBasket() throws Exception {
        settle();
        // Pinned from the top bar's menu, the note shows under the pinned header in the list.
        assertTrue(ScreenHost.of(activity).click("More"));
        assertTrue(ScreenHost.of(activity).click("Pin"));
        settle();
        assertTrue(stored().isPinned());
        // Going back leaves the editor for the notes list, where the pinned section is checked.
        activity.onBackPressed();
        String list = settle();
        assertTrue(list, list.contains("Pinned\nShopping\n"));
        assertTrue(ScreenHost.of(activity).click("Shopping"));
        settle();

        assertTrue(ScreenHost.of(activity).click("More"));
        assertTrue(ScreenHost.of(activity).click("Share"));
        // Share is clicked twice before As text, and each click must find an element labelled
        // Share.
        assertTrue(ScreenHost.of(activity).click("Share"));
        assertTrue(ScreenHost.of(activity).click("As text"));
        settle();
        // The share goes out as a chooser. The send Intent it wraps is read from EXTRA_INTENT, and
        // its text is the header and body joined by a newline: "Shopping\nmilk".
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Shopping\nmilk", send.getStringExtra(Intent.EXTRA_TEXT));

        // The body is replaced with one holding a URL, which the link preview is then expected to
        // show on a line of its own.
        assertTrue(ScreenHost.of(activity).type("Note", "milk from https://shop.example.com/list"));
        settle();
        assertTrue(ScreenHost.of(activity).click("More"));
        assertTrue(ScreenHost.of(activity).click("Share"));
        assertTrue(ScreenHost.of(activity).click("Enable link preview"));
        String shown = settle();
        assertTrue(shown, shown.contains("\nhttps://shop.example.com/list\n"));
        assertTrue(stored().getLinkPreviewEnabled());

        assertTrue(ScreenHost.of(activity).click("More"));
        assertTrue(ScreenHost.of(activity).click("Share"));
        assertTrue(ScreenHost.of(activity).click("Delete"));
        settle();
        // Delete only moves the note to the DELETE position, so stored() still finds it.
        assertEquals(NotePosition.DELETE, stored().getPosition());
    }
}
