/*
 * Drives the crash path from start to end under Robolectric. An exception handed to the thread's
 * default handler must start CrashActivity. That screen's Restart button must start
 * StartupActivity and finish the crash screen, and StartupActivity must then start MainActivity
 * again. Each hop reads the next started Intent from a shadow and builds the named activity from
 * it, so the steps only work in this order.
 */
package com.midario.brarevan.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.runtime.ScreenHost;

import com.midario.brarevan.activity.MainActivity;
import com.midario.brarevan.activity.StartupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashScreenTest {
    @Test
    public void crashOpensTheCrashScreenWhoseRestartStartsTheAppAgain() {
        // Setting up MainActivity comes first because the next line dereferences the default
        // handler, which must already be set by then.
        Robolectric.buildActivity(MainActivity.class).setup();
        // An exception nothing catches reaches the handler the application set at start.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        // getNextStartedActivity returns the queued Intent and also removes it, so each Intent is
        // read exactly once.
        Intent crash = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CrashActivity.class.getName(), crash.getComponent().getClassName());

        // Building CrashActivity from the captured Intent gives the screen the extras it was
        // started with.
        Activity screen = Robolectric.buildActivity(CrashActivity.class, crash).setup().get();
        StringBuilder shown = new StringBuilder();
        // While it searches for Restart, find appends every TextView's text to shown, so a failed
        // assertion prints all the text on screen.
        View restart = find(screen.getWindow().getDecorView(), "Restart", shown);
        System.out.println("crash screen: " + shown);
        assertTrue(shown.toString(), shown.toString().contains("boom"));
        restart.performClick();

        // Restart starts the next activity from the crash activity itself, so this Intent is read
        // from the activity's shadow, not the application's.
        Intent startup = shadowOf(screen).getNextStartedActivity();
        assertEquals(StartupActivity.class.getName(), startup.getComponent().getClassName());
        assertTrue(screen.isFinishing());
        Activity start = Robolectric.buildActivity(StartupActivity.class, startup).setup().get();
        Intent main = shadowOf(start).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());

        Activity again = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        // Idling the main looper runs queued work before the record is read.
        shadowOf(Looper.getMainLooper()).idle();
        String record = ScreenHost.of(again).record.toString();
        System.out.println("after restart: " + record);
        assertTrue(record, record.contains("Settings"));
    }

    /**
     * Walks the view tree depth first and returns the first TextView whose whole text equals
     * label, or null if there is none. Every TextView's text is appended to shown followed by " |
     * ", whether it matches or not.
     */
    private static View find(View view, String label, StringBuilder shown) {
        View found = null;
        if (view instanceof TextView) {
            shown.append(((TextView) view).getText()).append(" | ");
            if (label.contentEquals(((TextView) view).getText())) {
                found = view;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View inner = find(((ViewGroup) view).getChildAt(i), label, shown);
                // An earlier hit is never replaced. If children 0 and 2 both read Restart, child
                // 0's view is returned, but child 2 is still visited so that its text is recorded.
                found = found != null ? found : inner;
            }
        }
        return found;
    }
}
