import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.runtime.ScreenHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android would and performs user actions:
 * mvn -q test -Dtest=Launcher -Dactions="click:Archive;type:Search=milk;back"
 * -Dactivity=IapActivity names another activity. Actions: click:LABEL, type:LABEL=TEXT, back.
 * After each, prints what the screen shows: a Compose screen's record, or the views' texts.
 * -Dnotes="Shopping=milk,Work" stores notes (header=body) before the start and prints them as stored at the end.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() throws Exception {
        String name = System.getProperty("activity", "MainActivity");
        Class<? extends Activity> type = Class.forName("com.midario.brarevan.activity." + name).asSubclass(Activity.class);
        app.notes.NoteRepository notes = ((di.components.SingletonComponentImpl) ((com.midario.brarevan.NotepadApplication)
                org.robolectric.RuntimeEnvironment.getApplication()).c()).noteRepository();
        String seeded = System.getProperty("notes", "");
        for (String spec : seeded.split(",")) {
            if (!spec.isBlank()) {
                com.midario.brarevan.database.models.Note note = new com.midario.brarevan.database.models.Note();
                note.setHeader(spec.split("=", 2)[0]);
                note.setBody(spec.contains("=") ? spec.split("=", 2)[1] : "");
                notes.insertNote(note);
            }
        }
        Activity activity = Robolectric.buildActivity(type).setup().get();
        show("start " + name, activity);
        for (String action : System.getProperty("actions", "").split(";")) {
            if (action.isBlank()) {
                continue;
            }
            if (action.equals("back")) {
                activity.onBackPressed();
            } else if (ScreenHost.current != null && action.startsWith("click:")) {
                report(ScreenHost.of(activity).click(action.substring(6)), action);
            } else if (ScreenHost.current != null && action.startsWith("type:")) {
                String[] field = action.substring(5).split("=", 2);
                report(ScreenHost.of(activity).type(field[0], field.length > 1 ? field[1] : ""), action);
            } else if (action.startsWith("click:")) {
                View view = find(activity.getWindow().getDecorView(), action.substring(6));
                if (view == null) {
                    System.out.println("no view shows \"" + action.substring(6) + "\"");
                } else {
                    view.performClick();
                }
            }
            show(action, activity);
        }
        if (!seeded.isBlank()) {
            Thread.sleep(2000);
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== stored notes");
            for (Object o : (Iterable<?>) notes.findAll()) {
                com.midario.brarevan.database.models.Note note = (com.midario.brarevan.database.models.Note) o;
                System.out.println(note.getHeader() + (note.isPinned() ? " (pinned)" : "") + ": " + note.getBody());
            }
        }
    }

    private static void report(boolean done, String action) {
        if (!done) {
            System.out.println("nothing on screen for \"" + action + "\"");
        }
    }

    private static void show(String step, Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + step + (activity.isFinishing() ? " (finished)" : ""));
        if (ScreenHost.current != null) {
            System.out.print(ScreenHost.of(activity).record);
        } else {
            print(activity.getWindow().getDecorView());
        }
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println((view.isClickable() ? "[" : "") + ((TextView) view).getText() + (view.isClickable() ? "]" : ""));
        } else if (view.getContentDescription() != null) {
            System.out.println("[" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The clickable view showing this label, or holding a view that shows it. */
    private static View find(View view, String label) {
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())
                || label.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) {
            View target = view;
            while (!target.isClickable() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            return target;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
