import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.runtime.ScreenHost;
import androidx.glance.appwidget.GlanceAppWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

/**
 * Starts the app as Android would and performs user actions:
 * mvn -q test -Dtest=Launcher -Dactions="click:Archive;type:Search=milk;back"
 * -Dactivity=IapActivity names another activity; -Dshare=TEXT starts it with TEXT shared (ACTION_SEND, text/plain).
 * Actions: click:LABEL, type:LABEL=TEXT, back, start:NAME (starts the app's activity NAME, as the home screen would).
 * alarms fires the app's alarms that are set, as the system would at their time, then prints the notifications posted and the alarms still set.
 * After each, prints what the screen shows: a Compose screen's record, or the views' texts, then the placed widgets
 * when they changed. An activity the current one
 * starts is started with its intent and takes the next actions; when it finishes, the one before takes them again.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Set<Activity> composed = new HashSet<>();
    private int widgets;
    private String widgetsShown = "";

    @Test
    public void run() throws Exception {
        Intent intent = intent(System.getProperty("activity", "MainActivity"));
        if (System.getProperty("share") != null) {
            intent.setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, System.getProperty("share"));
        }
        start(intent);
        for (String action : System.getProperty("actions", "").split(";")) {
            Activity activity = stack.peek().get();
            if (action.isBlank()) {
                continue;
            }
            if (action.equals("back")) {
                activity.onBackPressed();
            } else if (action.startsWith("start:")) {
                stack.peek().pause().stop();
                start(intent(action.substring(6)));
                continue;
            } else if (action.equals("alarms")) {
                alarms();
                continue;
            } else if (composed.contains(activity) && action.startsWith("click:")) {
                report(ScreenHost.of(activity).click(action.substring(6)), action);
            } else if (composed.contains(activity) && action.startsWith("type:")) {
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
                    intent.setAction(configure.getAction()).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, ++widgets);
                }
                return intent;
            }
        }
        throw new IllegalArgumentException("the app has no activity " + name);
    }

    /** Starts the activity the intent names on top; it takes the next actions. */
    private void start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> next = Robolectric.buildActivity(type, intent).setup();
        if (ScreenHost.current != null && ScreenHost.current.owner == next.get()) {
            composed.add(next.get());
        }
        stack.push(next);
        show("start " + type.getSimpleName(), next.get());
        follow(next.get());
    }

    /** Follows the activity into an activity of the app it started, which covers it (waiting a little for work off the
     *  main thread when it finished), or back to the one before when it finished. */
    private void follow(Activity activity) throws Exception {
        for (int i = 0; i < 120 && activity.isFinishing() && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        ComponentName target = next == null ? null : next.resolveActivity(activity.getPackageManager());
        boolean inside = target != null && target.getPackageName().equals(activity.getPackageName());
        if (next != null && !inside) {
            System.out.println("== opens " + next.getAction() + " outside the app");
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

    private static void report(boolean done, String action) {
        if (!done) {
            System.out.println("nothing on screen for \"" + action + "\"");
        }
    }

    private void show(String step, Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + step + (activity.isFinishing() ? " (finished)" : ""));
        if (composed.contains(activity)) {
            System.out.print(ScreenHost.of(activity).record);
        } else {
            print(activity.getWindow().getDecorView());
        }
        String placed = GlanceAppWidget.placed();
        if (!placed.equals(widgetsShown)) {
            System.out.print(placed);
            widgetsShown = placed;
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
