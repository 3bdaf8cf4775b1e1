import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.compose.runtime.ScreenHost;
import androidx.glance.appwidget.GlanceAppWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

/**
 * Starts the app as Android would and performs user actions:
 * mvn -q test -Dtest=Launcher -Dactions="click:Archive;type:Search=milk;back"
 * -Dactivity=IapActivity names another activity; -Dshare=TEXT starts it with TEXT shared (ACTION_SEND, text/plain).
 * Actions: click:LABEL, hold:LABEL (long press), type:LABEL=TEXT, back, start:NAME (starts the app's activity NAME, as
 * the home screen would), share:TEXT (shares TEXT into the app, ACTION_SEND text/plain), alarms (fires the app's alarms
 * that are set, as the system would at their time, then prints the notifications posted and the alarms still set),
 * wait:SECONDS (lets that much time pass), tap:LABEL (taps what shows LABEL on a placed widget, else the notification
 * titled LABEL), offline (the device has no network from then on), notifications-off (the app's notifications are
 * blocked in the system settings from then on).
 * After the app's pending work has run, prints what the screen shows: a Compose screen's record, or the views' texts,
 * then a shown dialog, new toasts, and the placed widgets when they changed. click:LABEL presses a shown dialog's buttons.
 * An activity the current one starts is started with its intent and takes the next actions; when it finishes, the one
 * before takes them again; when it recreates itself, the new instance takes them. An intent leaving the app prints with
 * its text; -Dfile=PATH makes the file picker answer CREATE_DOCUMENT and OPEN_DOCUMENT with that file. A widget pin
 * request places the widget under a new widget id and sends the app's callback, as a home screen does.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Set<Activity> composed = new HashSet<>();
    private String widgetsShown = "";
    private int toastsShown;

    @Test
    public void run() throws Exception {
        Intent intent = intent(System.getProperty("activity", "MainActivity"));
        if (System.getProperty("share") != null) {
            intent.setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, System.getProperty("share"));
        }
        shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).setRequestPinAppWidgetSupported(true);
        start(intent);
        for (String action : System.getProperty("actions", "").split(";")) {
            Activity activity = stack.peek().get();
            Dialog dialog = dialog();
            if (action.isBlank()) {
                continue;
            }
            if (action.equals("back")) {
                activity.onBackPressed();
            } else if (action.startsWith("start:")) {
                stack.peek().pause().stop();
                start(intent(action.substring(6)));
                continue;
            } else if (action.startsWith("share:")) {
                stack.peek().pause().stop();
                start(share(action.substring(6)));
                continue;
            } else if (action.equals("alarms")) {
                alarms();
                continue;
            } else if (action.equals("offline")) {
                shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
                System.out.println("== offline");
                continue;
            } else if (action.equals("notifications-off")) {
                shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
                System.out.println("== notifications off");
                continue;
            } else if (action.startsWith("wait:")) {
                pass(Math.round(Double.parseDouble(action.substring(5)) * 1000));
            } else if (action.startsWith("tap:")) {
                report(tap(action.substring(4)), action);
            } else if (composed.contains(activity) && dialog == null && action.startsWith("click:")) {
                report(ScreenHost.of(activity).click(action.substring(6)), action);
            } else if (composed.contains(activity) && action.startsWith("hold:")) {
                report(ScreenHost.of(activity).longClick(action.substring(5)), action);
            } else if (composed.contains(activity) && action.startsWith("type:")) {
                String[] field = action.substring(5).split("=", 2);
                report(ScreenHost.of(activity).type(field[0], field.length > 1 ? field[1] : ""), action);
            } else if (action.startsWith("click:")) {
                View view = find((dialog != null ? dialog.getWindow() : activity.getWindow()).getDecorView(), action.substring(6));
                if (view == null) {
                    System.out.println("no view shows \"" + action.substring(6) + "\"");
                } else {
                    view.performClick();
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            // The activity itself, or the new instance when it recreated itself.
            activity = stack.peek().get();
            show(action, activity);
            follow(activity);
        }
    }

    /** An intent for the app's activity NAME; a widget configuration activity gets a new widget id, as when placing one. */
    private Intent intent(String name) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        for (ActivityInfo info : pm.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.endsWith("." + name)) {
                Intent intent = new Intent().setClassName(app, info.name);
                Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setPackage(app.getPackageName());
                if (pm.queryIntentActivities(configure, 0).stream().anyMatch(r -> r.activityInfo.name.equals(info.name))) {
                    // The widget id comes from the count the widget manager's pin requests use too.
                    int id = ReflectionHelpers.getStaticField(ShadowAppWidgetManager.class, "nextWidgetId");
                    ReflectionHelpers.setStaticField(ShadowAppWidgetManager.class, "nextWidgetId", id + 1);
                    intent.setAction(configure.getAction()).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
                }
                return intent;
            }
        }
        throw new IllegalArgumentException("the app has no activity " + name);
    }

    /** TEXT shared from another app: ACTION_SEND, text/plain, to the app's activity that receives it. */
    private static Intent share(String text) {
        Context app = RuntimeEnvironment.getApplication();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage(app.getPackageName()).putExtra(Intent.EXTRA_TEXT, text);
        return send.setComponent(send.resolveActivity(app.getPackageManager()));
    }

    /** Starts the activity the intent names on top; it takes the next actions. */
    private void start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> next = Robolectric.buildActivity(type, intent).setup();
        stack.push(next);
        show("start " + type.getSimpleName(), next.get());
        follow(next.get());
    }

    /** Follows the activity into an activity of the app it started, which covers it (waiting a little for work off the
     *  main thread when it finished), or back to the one before when it finished. */
    private void follow(Activity activity) throws Exception {
        awaitStart(activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        ComponentName target = next == null ? null : next.resolveActivity(activity.getPackageManager());
        boolean inside = target != null && target.getPackageName().equals(activity.getPackageName());
        if (next != null && !inside) {
            Intent sent = next.hasExtra(Intent.EXTRA_INTENT) ? next.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : next;
            CharSequence text = sent.getCharSequenceExtra(Intent.EXTRA_TEXT);
            System.out.println("== opens " + next.getAction() + " outside the app" + (text == null ? "" : ": " + text));
            String file = System.getProperty("file");
            if (file != null && (Intent.ACTION_CREATE_DOCUMENT.equals(next.getAction()) || Intent.ACTION_OPEN_DOCUMENT.equals(next.getAction()))) {
                Uri uri = Uri.fromFile(new File(file).getAbsoluteFile());
                shadowOf(activity).receiveResult(next, Activity.RESULT_OK, new Intent().setData(uri));
                show("file picker answers " + uri, activity);
            }
        }
        if (activity.isFinishing() && (inside || stack.size() > 1)) {
            stack.pop().pause().stop();
        } else if (inside) {
            stack.peek().pause().stop();
        }
        if (inside) {
            start(next.setComponent(target));
        } else if (stack.peek().get() != activity) {
            show("back to " + stack.peek().restart().resume().get().getClass().getSimpleName(), stack.peek().get());
        }
    }

    /** Fires each alarm of the app that is set (the system drops a one-time alarm as it fires), lets the receivers run,
     *  then prints each notification posted since and each alarm still set (the screen stays as it was). */
    private static void alarms() {
        System.out.println("== alarms");
        Context app = RuntimeEnvironment.getApplication();
        org.robolectric.shadows.ShadowAlarmManager alarms = shadowOf(app.getSystemService(android.app.AlarmManager.class));
        org.robolectric.shadows.ShadowNotificationManager notifications = shadowOf(app.getSystemService(android.app.NotificationManager.class));
        java.util.List<android.app.Notification> before = new java.util.ArrayList<>(notifications.getAllNotifications());
        for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            alarms.fireAlarm(alarm);
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (android.app.Notification n : notifications.getAllNotifications()) {
            if (!before.contains(n)) {
                System.out.println("== notification " + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + ": "
                        + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
            }
        }
        for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            System.out.println("== alarm at " + java.time.Instant.ofEpochMilli(alarm.getTriggerAtMs()).atZone(java.time.ZoneId.systemDefault()).toLocalDateTime());
        }
    }

    /** Lets ms milliseconds pass as on a device: real time for the app's timers and threads, and the main looper's
     *  clock for its delayed work. */
    private static void pass(long ms) throws Exception {
        for (long passed = 0; passed < ms; passed += 25) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
    }

    /** Taps what shows label on a placed widget, else the posted notification titled label, as the home screen or the
     *  notification shade would, then waits a little for the activity it opens (the next actions go to it). */
    private static boolean tap(String label) throws Exception {
        List<Integer> widgets;
        synchronized (GlanceAppWidget.records) {
            widgets = new ArrayList<>(GlanceAppWidget.records.keySet());
        }
        boolean tapped = widgets.stream().anyMatch(id -> GlanceAppWidget.click(id, label));
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (Notification n : shadowOf(notifications).getAllNotifications()) {
            if (!tapped && label.contentEquals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))) {
                n.contentIntent.send();
                tapped = true;
            }
        }
        if (tapped) {
            awaitStart(() -> true);
        }
        return tapped;
    }

    /** Runs the main looper, waiting a little (3 s at most) for work off the main thread, while waiting holds and no
     *  activity start is recorded. */
    private static void awaitStart(BooleanSupplier waiting) throws InterruptedException {
        for (int i = 0; i < 120 && waiting.getAsBoolean() && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    private static void report(boolean done, String action) {
        if (!done) {
            System.out.println("nothing on screen for \"" + action + "\"");
        }
    }

    private void show(String step, Activity activity) throws Exception {
        settle();
        if (ScreenHost.current != null && ScreenHost.current.owner == activity) {
            composed.add(activity);
        }
        System.out.println("== " + step + (activity.isFinishing() ? " (finished)" : ""));
        if (composed.contains(activity)) {
            System.out.print(ScreenHost.of(activity).record);
        } else {
            print(activity.getWindow().getDecorView());
        }
        if (dialog() != null) {
            System.out.println("== dialog");
            print(dialog().getWindow().getDecorView());
        }
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsShown < toasts.size(); toastsShown++) {
            System.out.println("== toast " + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsShown)), "text"));
        }
        String placed = GlanceAppWidget.placed();
        if (!placed.equals(widgetsShown)) {
            System.out.print(placed);
            widgetsShown = placed;
        }
    }

    /** Runs the app's pending work until it has been quiet for 100 ms (30 s at most): the main looper's tasks,
     *  coroutines running on worker threads, and broadcasts a receiver still holds open (goAsync), as widget updates do. */
    private static void settle() throws Exception {
        for (int quiet = 0, i = 0; quiet < 4 && i < 1200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean busy = Thread.getAllStackTraces().keySet().stream()
                    .anyMatch(t -> t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE)
                    || shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                    .map(w -> shadowOf(w.broadcastReceiver).getOriginalPendingResult())
                    .anyMatch(r -> r != null && !((ShadowBroadcastPendingResult) Shadow.extract(r)).getFuture().isDone());
            quiet = busy ? 0 : quiet + 1;
            Thread.sleep(25);
        }
    }

    /** The dialog showing over the activity, if any. */
    private static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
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
