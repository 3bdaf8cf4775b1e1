/*
 * Exercises backup and import two ways: through the settings screen of a started main activity,
 * answering its document picker with a file under the cache folder, and directly through
 * BackupCallback with a ResultLauncher built here that hands the picked Uri straight to
 * UriPickHandler. The view model's busy flag, uiState and message tell when work ends and how it
 * went; awaitEnd and awaitReport poll them, or the screen, advancing both the main looper and real
 * time.
 */
package com.midario.brarevan.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.backup.BackupCallback;
import app.backup.BackupUiState;
import app.backup.BackupViewModel;
import app.backup.UriPickHandler;

import androidx.compose.runtime.ScreenHost;

import com.midario.brarevan.NotepadApplication;
import com.midario.brarevan.activity.MainActivity;
import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.Reminder;

import di.components.SingletonComponentImpl;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import result.ResultLauncher;

@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final SingletonComponentImpl component = (SingletonComponentImpl) ((NotepadApplication) app).c();
    /**
     * Built directly from the component's repositories, so the callback tests drive it without any
     * activity.
     */
    private final BackupViewModel viewModel = new BackupViewModel(app, component.noteRepository(), component.reminderRepository());
    /**
     * Every picked file lives here; each test creates it with mkdirs before a file is written into
     * it.
     */
    private final File folder = new File(app.getCacheDir(), "picked");
    private final List<Object> pickerInputs = new ArrayList<>();
    /**
     * The Uri the picker answers with; create picks set it from the offered name, import tests set
     * it themselves before the call.
     */
    private Uri picked;

    /** The system's document picker: it gets the launch input and answers with the place the user picks. */
    private ResultLauncher picker(int kind) {
        return new ResultLauncher() {
            @Override
            public void launch(Object input) {
                pickerInputs.add(input);
                // For kind 0 the launch input is taken as a file name under folder, so
                // "backup.json" becomes folder/backup.json; other kinds reuse picked as the test
                // left it.
                if (kind == 0) picked = Uri.fromFile(new File(folder, (String) input));
                // The picked Uri is handed to UriPickHandler at once, inside launch().
                new UriPickHandler(viewModel, kind).invoke(picked);
            }
        };
    }

    private BackupUiState state() {
        return (BackupUiState) viewModel.uiState.getValue();
    }

    private void awaitEnd() throws InterruptedException {
        // At most 100 rounds of 200 ms looper time plus a 30 ms sleep, about 20 s of posted work
        // and 3 s of real time, stopping early once the view model is not busy.
        for (int i = 0; i < 100 && viewModel.isBusy(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(30);
        }
        // Work still running after all rounds fails the test here rather than leaving a
        // half-finished result to be read.
        assertFalse(viewModel.isBusy());
    }

    private static String screen(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return ScreenHost.of(activity).record.toString();
    }

    /** The user picks a place (or a file) in the system's document picker the row opened. */
    private static Intent pick(MainActivity activity, Uri uri) {
        // Takes the next recorded start for a result, the picker, and answers it with RESULT_OK
        // and the Uri as data; the intent is returned so the test can check what was asked.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
        return started.intent;
    }

    private static String awaitReport(MainActivity activity, String text) throws InterruptedException {
        String shown = screen(activity);
        for (int i = 0; i < 100 && !shown.contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(30);
            shown = screen(activity);
        }
        // Returns the last record even when the text never showed, so the caller's assertion
        // prints the screen it failed on.
        return shown;
    }

    @Test
    public void inSettingsABackupIsWrittenAtThePickedPlaceAndImportedBack() throws Exception {
        folder.mkdirs();
        Note note = new Note();
        note.setHeader("Shopping");
        note.setBody("milk");
        note.getHashtags().add("home");
        component.noteRepository().insertNote(note);
        Reminder reminder = new Reminder();
        component.reminderRepository().insertReminder(reminder, note);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        app.getSharedPreferences("ApplicationStorageName", Context.MODE_PRIVATE).edit()
                .putString("Statistics", "{\"openAppCount\":5,\"notesCreated\":1}").commit();
        assertTrue(ScreenHost.of(activity).click("Settings"));
        assertTrue(screen(activity), screen(activity).contains("Backup\nCreate a backup\n[Create a backup]\nImport a backup\n[Import a backup]\n"));

        // "Create a backup": the picker is offered a file name; the backup goes where the user puts it.
        assertTrue(ScreenHost.of(activity).click("Create a backup"));
        File file = new File(folder, "backup.json");
        Intent offered = pick(activity, Uri.fromFile(file));
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, offered.getAction());
        assertTrue(offered.getStringExtra(Intent.EXTRA_TITLE).matches("notes_backup_.*\\.json"));
        String shown = awaitReport(activity, "Backup saved");
        System.out.println("== after Create a backup\n" + shown);
        assertTrue(shown, shown.contains("[Import a backup]\nBackup saved\n"));
        String json = new String(Files.readAllBytes(file.toPath()));
        assertTrue(json, json.contains("\"header\":\"Shopping\"") && json.contains("\"openAppCount\":5"));
        // The stored statistics, not the written file, must count the backup just made.
        assertTrue(app.getSharedPreferences("ApplicationStorageName", Context.MODE_PRIVATE).getString("Statistics", "").contains("\"backupsCreated\":1"));
        // The reminder entry must name its note by the note's hex id.
        assertTrue(json, json.contains("\"noteId\":\"" + note.getId().toHexString() + "\""));

        // Everything is lost; "Import a backup" with that file brings it back.
        component.noteRepository().deleteNote(note.getId());
        component.reminderRepository().deleteReminder(reminder.getId());
        // clear() removes every key in this preference file, statistics included, so the later
        // check shows they came from the backup.
        app.getSharedPreferences("ApplicationStorageName", Context.MODE_PRIVATE).edit().clear().commit();

        assertTrue(ScreenHost.of(activity).click("Import a backup"));
        Intent opened = pick(activity, Uri.fromFile(file));
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, opened.getAction());
        assertEquals("application/json", opened.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)[0]);
        shown = awaitReport(activity, "Backup imported");
        System.out.println("== after Import a backup\n" + shown);
        assertTrue(shown, shown.contains("[Import a backup]\nBackup imported\n"));
        Note back = component.noteRepository().getById(note.getId());
        assertEquals("Shopping", back.getHeader());
        assertEquals("milk", back.getBody());
        assertTrue(back.getHashtags().contains("home"));
        // Exactly one reminder is tied to the note again, so the import neither lost nor doubled
        // it.
        assertEquals(1, component.reminderRepository().getRemindersForNote(note.getId()).size());
        assertTrue(app.getSharedPreferences("ApplicationStorageName", Context.MODE_PRIVATE)
                .getString("Statistics", "").contains("\"openAppCount\":5"));
    }

    @Test
    public void aFileThatIsNotABackupChangesNothing() throws Exception {
        folder.mkdirs();
        File other = new File(folder, "other.json");
        Files.write(other.toPath(), "[1, 2, 3]".getBytes());
        // A kind 1 picker does not set picked, so the file is named before the callback runs; it
        // holds a JSON array.
        picked = Uri.fromFile(other);
        int before = component.noteRepository().findAll().size();

        new BackupCallback(picker(1), 1).invoke();
        awaitEnd();
        assertEquals("That file is not a backup", viewModel.message.getValue());
        // Compared with the count taken before, so a rejected file must add or remove no note.
        assertEquals(before, component.noteRepository().findAll().size());
    }

    @Test
    public void aSecondPickWhileABackupRunsIsDropped() throws Exception {
        folder.mkdirs();
        new BackupCallback(picker(0), 0).invoke();
        // Kept before the second pick, as the backup's target for the check after the work ends.
        Uri first = picked;
        new BackupCallback(picker(1), 1).invoke();
        // The import pick came while the backup ran, so only the backup ran.
        assertTrue(state().isCreating);
        assertFalse(state().isImporting);
        awaitEnd();
        assertEquals("Backup saved", viewModel.message.getValue());
        // The file at the first pick's place exists once the work ends, so the backup finished
        // there.
        assertTrue(new File(first.getPath()).exists());
    }
}
