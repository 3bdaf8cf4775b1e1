package com.midario.brarevan.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.ScreenHost;

import app.settings.SettingsManager;

import com.midario.brarevan.activity.MainActivity;
import com.midario.brarevan.database.models.NotificationColor;
import com.midario.brarevan.database.models.NotificationIcon;
import com.midario.brarevan.util.settings.NightMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings route: night mode cycles System, Light, Dark; a notification colour and icon are picked and kept;
 *  the text size slider saves the font scale. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private Activity activity;

    private String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return ScreenHost.of(activity).record.toString();
    }

    private void click(String label) {
        assertTrue("nothing to click: " + label, ScreenHost.of(activity).click(label));
    }

    @Test
    public void nightModeCyclesAndNotificationOptionsAreSaved() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("Settings");
        assertTrue(screen(), screen().contains("Night mode\nSystem\n"));

        click("Night mode");
        assertTrue(screen(), screen().contains("Night mode\nLight\n"));
        assertEquals(NightMode.Light, SettingsManager.getSettings().getNightMode());
        click("Night mode");
        assertTrue(screen(), screen().contains("Night mode\nDark\n"));
        click("Night mode");
        assertTrue(screen(), screen().contains("Night mode\nSystem\n"));

        click("Night mode");
        click("RED");
        click("ALARM");
        // What was saved is read back from the preferences, as the next start does.
        SettingsManager.load(activity);
        assertEquals(NightMode.Light, SettingsManager.getSettings().getNightMode());
        assertEquals(NotificationColor.RED, SettingsManager.getSettings().getNotificationColor());
        assertEquals(NotificationIcon.ALARM, SettingsManager.getSettings().getNotificationIcon());
    }

    @Test
    public void textSizeSliderSavesTheFontScale() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("Settings");
        assertTrue(screen(), screen().contains("Text size\n1.0\n"));

        assertTrue(screen(), ScreenHost.of(activity).type("Text size", "1.2"));
        assertTrue(screen(), screen().contains("Text size\n1.2\n"));
        SettingsManager.load(activity);
        assertEquals(1.2f, SettingsManager.getSettings().getFontScale(), 0.001f);
    }
}
