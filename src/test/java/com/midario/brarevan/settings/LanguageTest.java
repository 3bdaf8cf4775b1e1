/*
 * Drives the main activity through Robolectric into the settings route, opens the language sheet
 * and picks English. Each screen is read as the text record of the composed host. screen() idles
 * the main looper first so pending recompositions land before the record is read, and click()
 * fails the test when nothing carries the label. The saved choice is checked by reloading settings
 * from preferences and by the controller's current activity.
 */
package com.midario.brarevan.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.ScreenHost;

import app.settings.SettingsManager;

import com.midario.brarevan.activity.MainActivity;
import com.midario.brarevan.util.settings.Localization;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The settings route's language sheet: picking a language hides the sheet, stores it and recreates the activity. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    /**
     * Set once per test before screen() or click() run, since both helpers read the host of this
     * activity.
     */
    private Activity activity;

    private String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return ScreenHost.of(activity).record.toString();
    }

    private void click(String label) {
        assertTrue("nothing to click: " + label, ScreenHost.of(activity).click(label));
    }

    @Test
    public void pickingALanguageStoresItAndRecreatesTheActivity() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        click("Settings");
        // The settings list shows each entry's title followed by its current value, so a fresh
        // start shows "System language" under "Language".
        assertTrue(screen(), screen().contains("Language\nSystem language\n"));

        click("Language");
        String sheet = screen();
        // "(o)" marks the selected option and "( )" an unselected one, and each mark is followed
        // by the option's label lines.
        assertTrue(sheet, sheet.contains("(o)\nSystem language\n"));
        assertTrue(sheet, sheet.contains("( )\nEnglish\nEnglish\n"));

        // The clickable label joins the two text lines of the English row with a space.
        click("English English");
        String after = screen();
        assertFalse(after, after.contains("( )\nEnglish\nEnglish\n"));
        // What was saved is read back from the preferences, as the next start does.
        SettingsManager.load(activity);
        assertEquals(Localization.English, SettingsManager.getSettings().getLocalization());
        // Recreation leaves the controller holding a new activity instance, while the field still
        // points at the first one.
        assertNotSame(activity, controller.get());
        assertEquals("en", controller.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
