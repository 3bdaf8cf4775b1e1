/*
 * Starts the main activity under Robolectric and checks its screen through ScreenHost's text
 * record: injection and billing setup, the exact first notes screen, moving to settings and back,
 * and notes stored through the repository showing up. screen() drains the main looper before
 * reading the record, so work posted by a start or a click has run.
 */
package com.midario.brarevan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.ScreenHost;

import billing.PurchaseManager;

import com.midario.brarevan.NotepadApplication;
import com.midario.brarevan.database.models.Note;

import di.components.SingletonComponentImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static String screen(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return ScreenHost.of(activity).record.toString();
    }

    @Test
    public void startsInjectedOnTheNotesRouteWithTheBottomBar() {
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertTrue(((NotepadApplication) activity.getApplication()).c() instanceof SingletonComponentImpl);
        assertTrue(activity.injected);
        // The billing client exists right after setup, but readiness is only asserted once the
        // main looper has run.
        assertNotNull(PurchaseManager.billingClient);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PurchaseManager.isBillingReady());
        // An exact match, so any change to the wording, order or bracketed entries of the empty
        // notes screen fails it; "No notes yet" shows because this test stores no note.
        assertEquals("Search notes\n[Search notes: ___]\nReminders set\n[Reminders set]\nNo notes yet\nNew note\n[New note]\nNotes\n[Notes]\nArchive\n[Archive]\nBasket\n[Basket]\nSettings\n[Settings]\n", screen(activity));
        // The install-state listener goes when the activity does.
        D4.f_2 updates = (D4.f_2) activity.updateHelper.helper;
        // Exactly one listener is held after setup, so a second registration would also fail here.
        assertEquals(1, updates.listeners.size());
        controller.destroy();
        assertTrue(updates.listeners.isEmpty());
    }

    @Test
    public void theBottomBarMovesToSettingsAndBackReturnsToTheNotes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String notes = screen(activity);
        assertTrue(ScreenHost.of(activity).click("Settings"));
        String settings = screen(activity);
        // The settings record is only required to be longer than the notes one; the message
        // argument prints it when that fails.
        assertTrue(settings, settings.length() > notes.length());
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Back through the dispatcher must restore the notes record character for character.
        assertEquals(notes, screen(activity));
    }

    @Test
    public void theNotesScreenListsNotesStoredThroughTheRepository() {
        Note note = new Note();
        note.setHeader("Shopping");
        note.setBody("milk");
        SingletonComponentImpl component = (SingletonComponentImpl) ((NotepadApplication) RuntimeEnvironment.getApplication()).c();
        // Inserted before the activity is built, so the note is already stored when the notes
        // screen first loads.
        component.noteRepository().insertNote(note);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String shown = screen(activity);
        assertTrue(shown, shown.contains("Shopping") && shown.contains("milk"));
    }
}
