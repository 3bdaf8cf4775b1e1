/*
 * Exercises the statistics kept in the app's preferences and the screens around them on the main
 * activity. It covers the counter list and sharing it as text or a PNG image, counting notes and
 * reminders, the app-open counter, and the about, advanced settings and update-check paths.
 * start() sets up a fresh activity, or restores one from a bundle to act as a recreation. click()
 * presses labels in turn, idling after each, so the returned record reflects the last press.
 * Shares are read from the application's recorded started activities by unwrapping the chooser's
 * EXTRA_INTENT.
 */
package com.midario.brarevan.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.compose.runtime.ScreenHost;

import com.midario.brarevan.activity.MainActivity;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Statistics (app opens counted at start, the statistics screen, sharing), the about and advanced settings routes, the update check. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MainActivity start(Bundle saved) {
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // A Bundle makes setup run as a restore from saved state, which the open counter treats as
        // a recreation, while null gives a fresh start.
        MainActivity activity = (saved == null ? controller.setup() : controller.setup(saved)).get();
        idle();
        return activity;
    }

    /** Clicks each label in turn and returns what the screen then shows. */
    private static String click(MainActivity activity, String... labels) {
        for (String label : labels) {
            assertTrue(label, ScreenHost.of(activity).click(label));
            idle();
        }
        return ScreenHost.of(activity).record.toString();
    }

    @Test
    public void statisticsScreenListsTheCountersAndSharesThemAsTextOrImage() throws Exception {
        MainActivity activity = start(null);
        String screen = click(activity, "Settings", "Statistics");
        // The first-open value is compared with today's date as LocalDate.toString prints it.
        assertTrue(screen, screen.contains("First open\nThe day the app was first opened\n" + LocalDate.now() + "\n"));
        // One fresh start in this test gives one counted open.
        assertTrue(screen, screen.contains("App opens\nHow often the app was opened\n1\n"));
        assertTrue(screen, screen.contains("Notes created\nHow many notes were made\n0\n"));
        screen = click(activity, "Share");
        assertTrue(screen, screen.contains("As text") && screen.contains("As image"));
        click(activity, "As text");
        // The share is wrapped in a chooser, and the ACTION_SEND intent itself sits in the
        // chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).contains("App opens: 1"));
        click(activity, "Share", "As image");
        Intent picture = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", picture.getType());
        android.net.Uri stream = picture.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        // The image is served through a content URI, and a first byte other than -1 shows the file
        // really has content.
        assertTrue(RuntimeEnvironment.getApplication().getContentResolver().openInputStream(stream).read() != -1);
    }

    /** Lets the main looper and the IO saves run. */
    private static void settle() throws InterruptedException {
        // Ten rounds of idling plus 100 ms give about a second, time for saves that run off the
        // main looper to finish.
        for (int i = 0; i < 10; i++) {
            idle();
            Thread.sleep(100);
        }
    }

    @Test
    public void aNewNoteAndItsReminderAreCountedAndViewingTheStatisticsEarnsTheTruthSeeker() throws Exception {
        MainActivity activity = start(null);
        click(activity, "New note");
        // Gives the new note a header, then lets its save run before the reminder menu is opened.
        assertTrue(ScreenHost.of(activity).type("Header", "A"));
        settle();
        click(activity, "More", "Set reminder");
        // The reminder date is set to tomorrow, so it lies in the future.
        assertTrue(ScreenHost.of(activity).type("Date", LocalDate.now().plusDays(1).toString()));
        click(activity, "Save");
        // Back leaves the editor, and settle then lets the counters be saved before the statistics
        // screen is read.
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        String screen = click(activity, "Settings", "Statistics");
        // The two counters are listed next to each other, each as title, description and value: 1
        // note and 1 reminder.
        assertTrue(screen, screen.contains("Notes created\nHow many notes were made\n1\nReminders set\nHow many reminders were set\n1\n"));
        click(activity, "Share", "As text");
        Intent send = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // Viewing the statistics screen earns this achievement, and the shared text lists it as
        // "Truth seeker: true".
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).contains("Truth seeker: true"));
    }

    @Test
    public void eachFreshStartCountsOneOpenButARecreationDoesNot() {
        // Three starts are made: a fresh one, a recreation from a saved bundle, and another fresh
        // one, so a count of 2 shows the recreation was not counted.
        start(null);
        start(new Bundle());
        String screen = click(start(null), "Settings", "Statistics");
        assertTrue(screen, screen.contains("App opens\nHow often the app was opened\n2\n"));
    }

    @Test
    public void aboutAndAdvancedSettingsOpenFromSettingsAndTheUpdateCheckFindsNone() {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        // Records an install source for the package before start, and the check run at start then
        // shows the no-update toast.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setInstallSourceInfo(app, "com.android.vending", "com.android.vending");
        MainActivity activity = start(null);
        assertEquals("No update available", ShadowToast.getTextOfLatestToast());
        // The reset leaves only the toast from the manual check for the last assertion, dropping
        // the one from start.
        ShadowToast.reset();
        String screen = click(activity, "Settings", "About");
        // The about route shows the app name and "Version 1" below its title.
        assertTrue(screen, screen.contains("About\nNotepad\nVersion 1\n"));
        screen = click(activity, "Rate the app");
        assertTrue(screen, screen.contains("Thank you for rating the app"));
        // Back returns from About to the settings list, where Advanced settings is then clicked.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        click(activity, "Advanced settings", "Check for updates");
        assertEquals("No update available", ShadowToast.getTextOfLatestToast());
    }
}
