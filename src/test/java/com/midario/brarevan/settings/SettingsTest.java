/*
 * Walks the settings route of a freshly set up main activity and checks that night mode,
 * notification colour and icon, and text size are shown and persisted. Every screen read idles the
 * main looper first, so clicks have recomposed before the text record is inspected. Theme checks
 * reach into the composition through reflection: they take the composer's root group and search it
 * depth first for a layout node whose composition locals hold the custom theme's colour entry.
 * Persistence is checked by reloading settings from preferences rather than by trusting the
 * in-memory copy.
 */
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

/** The settings route: night mode cycles System, Light, Dark and the app theme follows it; a notification colour and icon are picked and kept;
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

    /** The theme colours the composed screen's layout nodes were given. */
    private Object themeColors() throws Exception {
        // The root group sits in a private field named "root" declared on U.q_2, so setAccessible
        // is needed to read it from the host's composer.
        java.lang.reflect.Field root = U.q_2.class.getDeclaredField("root");
        root.setAccessible(true);
        return themeColors(root.get(ScreenHost.of(activity).composer));
    }

    private static Object themeColors(Object group) throws Exception {
        // Both fields are looked up on the group's own runtime class, so every group reached in
        // the tree must declare "node" and "kids".
        java.lang.reflect.Field node = group.getClass().getDeclaredField("node"), kids = group.getClass().getDeclaredField("kids");
        node.setAccessible(true);
        kids.setAccessible(true);
        // Only layout nodes carry a composition local map, so any other node falls through to the
        // search of its children.
        if (node.get(group) instanceof androidx.compose.ui.node.LayoutNode) {
            Object locals = ((androidx.compose.ui.node.LayoutNode) node.get(group)).getCompositionLocalMap();
            // A match needs both the U.j0_2 type and the theme key, and a map without that key
            // lets the search go on.
            if (locals instanceof U.j0_2 && ((U.j0_2) locals).values.containsKey(theme.CustomTheme.localColors)) {
                return ((U.j0_2) locals).values.get(theme.CustomTheme.localColors);
            }
        }
        // The search is depth first in child order and checks a node before its children, so the
        // first node on that path wins. Null means no group in this subtree provided the colours.
        for (Object kid : (java.util.List<?>) kids.get(group)) {
            Object found = themeColors(kid);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void nightModeCyclesAndNotificationOptionsAreSaved() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("Settings");
        assertTrue(screen(), screen().contains("Night mode\nSystem\n"));

        // Each click advances the cycle System, Light, Dark, System, and Light is also checked in
        // memory right away.
        click("Night mode");
        assertTrue(screen(), screen().contains("Night mode\nLight\n"));
        assertEquals(NightMode.Light, SettingsManager.getSettings().getNightMode());
        click("Night mode");
        assertTrue(screen(), screen().contains("Night mode\nDark\n"));
        // Dark selects the dark scheme whatever the configuration says.
        assertEquals(app.ui.theme.ColorSchemeKt.colorScheme02, themeColors());
        click("Night mode");
        assertTrue(screen(), screen().contains("Night mode\nSystem\n"));
        // System follows the configuration, which is not in night mode here.
        assertEquals(app.ui.theme.ColorSchemeKt.colorScheme01, themeColors());

        // A fourth click brings the cycle back to Light, which is then saved along with the colour
        // and icon picks.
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

        // type() enters 1.2 into the control labelled "Text size", and the assertion fails if the
        // host could not type into it.
        assertTrue(screen(), ScreenHost.of(activity).type("Text size", "1.2"));
        assertTrue(screen(), screen().contains("Text size\n1.2\n"));
        SettingsManager.load(activity);
        // The float is compared with a tolerance of 0.001 because 1.2 has no exact binary form.
        assertEquals(1.2f, SettingsManager.getSettings().getFontScale(), 0.001f);
    }
}
