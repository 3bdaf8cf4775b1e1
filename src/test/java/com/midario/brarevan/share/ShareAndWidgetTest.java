/*
 * Covers two ways a note leaves the app's own screens: text shared in through
 * ShareReceiverActivity, and home-screen widgets bound to a note through the configuration
 * activity or by pinning from an open note. Notes are stored straight into the repository taken
 * from the application's singleton component. Each flow is then driven by clicks on the composed
 * host and checked through started intents, the widget preferences, and the text record Glance
 * keeps for each widget id. Repository and widget work finishes off the main thread, so await()
 * polls until a condition holds, idling the looper between tries. Screens are also printed to
 * standard output to help read failures.
 */
package com.midario.brarevan.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.runtime.ScreenHost;
import androidx.glance.appwidget.GlanceAppWidget;

import com.midario.brarevan.NotepadApplication;
import com.midario.brarevan.activity.MainActivity;
import com.midario.brarevan.activity.ShareReceiverActivity;
import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.helpers.IntentHelper;
import com.midario.brarevan.widgets.config.ConfigWidgetActivity;
import com.midario.brarevan.widgets.services.PinWidgetReceiver;

import di.components.SingletonComponentImpl;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareAndWidgetTest {
    /**
     * The cast relies on the application being NotepadApplication and on c() returning the
     * concrete singleton component, which exposes the note repository the tests seed and inspect.
     */
    private static SingletonComponentImpl component() {
        return (SingletonComponentImpl) ((NotepadApplication) RuntimeEnvironment.getApplication()).c();
    }

    /**
     * Returns the same Note instance that was inserted, so tests can compare the id it carries, as
     * a hex string, against intent extras and preferences.
     */
    private static Note store(String header, String body) {
        Note note = new Note();
        note.setHeader(header);
        note.setBody(body);
        component().noteRepository().insertNote(note);
        return note;
    }

    private static String screen(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        String shown = ScreenHost.of(activity).record.toString();
        System.out.print("== " + activity.getClass().getSimpleName() + "\n" + shown);
        return shown;
    }

    /** The note work runs off the main thread; waits for it. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // 200 rounds of 25 ms bound the wait at about five seconds. Each round idles the main
        // looper so callbacks posted by background work also run.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // The condition is checked once more after the loop, so a timeout fails with "timed out"
        // instead of going on with stale state.
        assertTrue("timed out", done.getAsBoolean());
    }

    private static ShareReceiverActivity share(String text) {
        // setClass points the send intent at ShareReceiverActivity, so buildActivity launches it
        // with the shared text as EXTRA_TEXT.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        send.setClass(RuntimeEnvironment.getApplication(), ShareReceiverActivity.class);
        return Robolectric.buildActivity(ShareReceiverActivity.class, send).setup().get();
    }

    private static Intent nextStarted() throws InterruptedException {
        // Waits until some activity start is recorded and then consumes it, so each call returns
        // the next start in order and later calls no longer see it.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void sharedTextIsAppendedToThePickedNoteWhichThenOpens() throws Exception {
        Note shopping = store("Shopping", "milk");
        ShareReceiverActivity activity = share("eggs");
        String picker = screen(activity);
        // The share picker offers a "New note" entry alongside the stored notes.
        assertTrue(picker, picker.contains("New note") && picker.contains("Shopping"));

        assertTrue(ScreenHost.of(activity).click("Shopping"));
        // Picking a note finishes the receiver with RESULT_OK and starts MainActivity with the
        // note's hex id in the "noteId" extra.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent open = nextStarted();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(shopping.getId().toHexString(), open.getStringExtra("noteId"));
        // The shared text is appended to the body with no separator, so "milk" plus "eggs" gives
        // "milkeggs".
        assertEquals("milkeggs", component().noteRepository().getNote(shopping.getId()).getBody());

        // Launching MainActivity with the captured intent shows that the id extra opens the edited
        // note.
        String opened = screen(Robolectric.buildActivity(MainActivity.class, open).setup().get());
        assertTrue(opened, opened.contains("eggs"));
    }

    @Test
    public void newNoteMakesANoteOfTheSharedText() throws Exception {
        ShareReceiverActivity activity = share("call Anna");
        screen(activity);
        assertTrue(ScreenHost.of(activity).click("New note"));
        Intent open = nextStarted();
        // Takes the first listed note as the one just made, which holds because no other note is
        // stored in this test.
        Note made = component().noteRepository().getNotes().get(0);
        assertEquals("call Anna", made.getBody());
        assertEquals(made.getId().toHexString(), open.getStringExtra("noteId"));
    }

    /** What the placed widget shows, once its update has composed it. */
    private static String widget(int id) throws InterruptedException {
        // The widget's text is recorded under its id only once Glance has composed it, so this
        // waits for that entry.
        await(() -> GlanceAppWidget.records.containsKey(id));
        String shown = GlanceAppWidget.records.get(id).toString();
        System.out.print("== widget " + id + "\n" + shown);
        return shown;
    }

    @Test
    public void theWidgetConfigurationPinsThePickedNoteToTheWidget() throws Exception {
        Note work = store("Work", "report");
        // 7 is the widget id the configure intent carries, and the result intent must echo it
        // back.
        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
        ConfigWidgetActivity activity = Robolectric.buildActivity(ConfigWidgetActivity.class, configure).setup().get();
        String picker = screen(activity);
        assertTrue(picker, picker.contains("Work"));
        // Unlike the share picker, the configuration picker lists only existing notes, with no
        // "New note" entry.
        assertFalse(picker, picker.contains("New note"));

        assertTrue(ScreenHost.of(activity).click("Work"));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(7, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        android.content.SharedPreferences prefs = activity.getSharedPreferences(ConfigWidgetActivity.PREFS, Context.MODE_PRIVATE);
        // The preference keyed by the widget id as a string is written off the main thread, so the
        // test waits for it before comparing it with the note id.
        await(() -> prefs.getString("7", null) != null);
        assertEquals(work.getId().toHexString(), prefs.getString("7", null));

        String shown = widget(7);
        // "[New note]" is how the record shows the widget's New note button.
        assertTrue(shown, shown.contains("Work") && shown.contains("report") && shown.contains("[New note]"));
        // Statistics are kept as a JSON string in the "Statistics" preference, and widgetsCreated
        // reads 1 after this first placed widget.
        assertTrue(activity.getSharedPreferences("ApplicationStorageName", Context.MODE_PRIVATE).getString("Statistics", "").contains("\"widgetsCreated\":1"));
        assertTrue(GlanceAppWidget.click(7, "Work"));
        assertEquals(work.getId().toHexString(), nextStarted().getStringExtra(IntentHelper.EXTRA_NOTE_ID));
        // The New note button starts MainActivity with a fresh note id that the repository does
        // not hold yet.
        assertTrue(GlanceAppWidget.click(7, "New note"));
        Intent create = nextStarted();
        assertEquals(MainActivity.class.getName(), create.getComponent().getClassName());
        // The hex extra is turned back into a BsonObjectId to query the repository, and a null
        // result proves no note exists under that id yet.
        assertEquals(null, component().noteRepository().getNote(org.mongodb.kbson.BsonObjectId.Companion.invoke(create.getStringExtra(IntentHelper.EXTRA_NOTE_ID))));
        String editor = screen(Robolectric.buildActivity(MainActivity.class, create).setup().get());
        // The editor opens with an empty header field, recorded as "[Header: ___]".
        assertTrue(editor, editor.contains("[Header: ___]"));
    }

    @Test
    public void createWidgetPinsAWidgetThatShowsTheOpenNote() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Note work = store("Work", "report");
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // Robolectric plays the launcher: it places the widget and sends the callback with the new widget id.
        shadowOf(manager).setRequestPinAppWidgetSupported(true);
        Intent open = new Intent(app, MainActivity.class).putExtra(IntentHelper.EXTRA_NOTE_ID, work.getId().toHexString());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, open).setup().get();
        screen(activity);
        // The create-widget action is reached through More and then Share.
        assertTrue(ScreenHost.of(activity).click("More"));
        assertTrue(ScreenHost.of(activity).click("Share"));
        String actions = screen(activity);
        assertTrue(actions, actions.contains("Create widget"));

        assertTrue(ScreenHost.of(activity).click("Create widget"));
        // Exactly one widget must now exist for the pin receiver's provider, and its id is the one
        // the pin callback was given.
        int[] ids = manager.getAppWidgetIds(new ComponentName(app, PinWidgetReceiver.class));
        assertEquals(1, ids.length);
        String key = String.valueOf(ids[0]);
        android.content.SharedPreferences prefs = app.getSharedPreferences(ConfigWidgetActivity.PREFS, Context.MODE_PRIVATE);
        await(() -> prefs.getString(key, null) != null); // the receiver waits 3 s before storing
        assertEquals(work.getId().toHexString(), prefs.getString(key, null));
        String shown = widget(ids[0]);
        assertTrue(shown, shown.contains("Work") && shown.contains("[New note]"));
        assertTrue(app.getSharedPreferences("ApplicationStorageName", Context.MODE_PRIVATE).getString("Statistics", "").contains("\"widgetsCreated\":1"));
    }
}
