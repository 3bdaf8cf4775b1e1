/*
 * Walks reminders through storage, alarm scheduling, dialogs, the calendar and notification
 * delivery. Each test starts from notes and reminders inserted through the component's
 * repositories. Alarms are checked on the AlarmManager shadow by comparing trigger times with
 * millis of the expected local date-time. Screens are driven through ScreenHost by label. The
 * calendar test also reads the composition tree by reflection, for drawn day cells and the
 * screen's view model. The repeat rules are checked through SharedUtilsKt.nextOccurrence and
 * nextOccurrenceFromNow.
 */
package com.midario.brarevan.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.os.Looper;
import androidx.compose.runtime.ScreenHost;
import com.midario.brarevan.NotepadApplication;
import com.midario.brarevan.activity.MainActivity;
import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.Reminder;
import com.midario.brarevan.database.models.RepeatMode;
import di.components.SingletonComponentImpl;
import java.lang.reflect.Field;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reminders and the calendar, as a user goes through them from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    /**
     * Set when the test instance is created, before any test body runs, so the helpers can use it
     * without a setup method.
     */
    private final SingletonComponentImpl component =
            (SingletonComponentImpl) ((NotepadApplication) RuntimeEnvironment.getApplication()).c();
    private MainActivity activity;

    /**
     * Every note gets the body "at ten", which the notification test expects as the notification
     * text.
     */
    private Note note(String header) {
        Note note = new Note();
        note.setHeader(header);
        note.setBody("at ten");
        component.noteRepository().insertNote(note);
        return note;
    }

    /**
     * The date is stored as its ISO text, for example 2031-05-17, and repeat as the enum
     * constant's name.
     */
    private Reminder reminder(Note note, LocalDate date, String time, RepeatMode repeat) {
        Reminder r = new Reminder();
        r.setDate(date.toString());
        r.setTime(time);
        r.setRepeat(repeat.name());
        component.reminderRepository().insertReminder(r, note);
        return r;
    }

    private String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return ScreenHost.of(activity).record.toString();
    }

    private void click(String label) {
        // The failure message includes the whole current screen, so a missing label shows what was
        // there.
        assertTrue("no " + label + " in\n" + screen(), ScreenHost.of(activity).click(label));
    }

    private AlarmManager alarms() {
        return RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
    }

    /**
     * Converts a local date-time to epoch milliseconds in the JVM's default zone. This is the form
     * the alarm shadow's trigger times are compared in.
     */
    private static long millis(LocalDateTime t) {
        return t.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** The reminders sheet (ScreenComposablesKt.NotesListScreen), opened by the notes list's "Reminders set" button. */
    private void openRemindersSheet() {
        // A fresh MainActivity is built each time, so reminders must be stored before this call to
        // appear in the sheet.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("Reminders set");
    }

    @Test
    public void reminderIsEditedStoredScheduledAndDeletedWithItsAlarm() {
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        reminder(note("Dentist"), tomorrow, "10:00", RepeatMode.NONE);
        // The alarm exists right after the insert, before any screen opens, so insertReminder
        // itself schedules it.
        assertEquals(millis(tomorrow.atTime(10, 0)), shadowOf(alarms()).peekNextScheduledAlarm().triggerAtTime);

        openRemindersSheet();
        // The reminder's card is found by its time text.
        click("10:00");
        String dialog = screen();
        assertTrue(dialog, dialog.contains("[Repeat None]") && dialog.contains("[Icon: EVENT]") && dialog.contains("[Colour: MATERIAL]"));
        assertFalse(dialog, dialog.contains("Notifications are off"));
        ScreenHost.of(activity).type("Time", "11:30");
        // Each option is clicked once. The stored values show that one click each moves repeat
        // from NONE to DAILY, icon from EVENT to ALARM and colour from MATERIAL to RED.
        click("Repeat None");
        click("Icon: EVENT");
        click("Colour: MATERIAL");
        System.out.println("== reminder dialog after edits\n" + screen());
        click("Save");

        // get(0) is the only reminder stored in this test.
        Reminder stored = component.reminderRepository().getReminders().get(0);
        assertEquals(LocalTime.of(11, 30), stored.getTime());
        assertEquals(RepeatMode.DAILY, stored.getRepeat());
        assertEquals("ALARM", stored.getIcon());
        assertEquals("RED", stored.getColor());
        // A daily reminder rings at its time of day, next from now (SharedUtilsKt.nextOccurrence).
        assertEquals(millis(app.helpers.SharedUtilsKt.nextOccurrenceFromNow(tomorrow.atTime(11, 30), RepeatMode.DAILY)),
                shadowOf(alarms()).peekNextScheduledAlarm().triggerAtTime);

        click("11:30");
        click("Delete");
        assertTrue(component.reminderRepository().getReminders().isEmpty());
        // null means no alarm is left after the delete.
        assertNull(shadowOf(alarms()).peekNextScheduledAlarm());
    }

    @Test
    public void setReminderOnSelectedNoteStoresItAndSetsItsAlarm() {
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        Note note = note("Dentist");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("Notes");
        screen();
        assertTrue(ScreenHost.of(activity).longClick("Dentist"));
        click("Set reminder");
        // The date is typed in the ISO form that LocalDate.toString gives.
        ScreenHost.of(activity).type("Date", tomorrow.toString());
        ScreenHost.of(activity).type("Time", "09:15");
        System.out.println("== set reminder from the notes list\n" + screen());
        click("Save");

        List<Reminder> stored = component.reminderRepository().getRemindersForNote(note.getId());
        assertEquals(1, stored.size());
        assertEquals(tomorrow, stored.get(0).getDate());
        assertEquals(LocalTime.of(9, 15), stored.get(0).getTime());
        assertEquals(millis(tomorrow.atTime(9, 15)), shadowOf(alarms()).peekNextScheduledAlarm().triggerAtTime);
        String after = screen();
        // After saving, the test expects both the dialog and the selection's Set reminder action
        // to be gone.
        assertFalse(after, after.contains("Save") || after.contains("Set reminder"));

        // From the note's editor: the top bar's menu sets another reminder, stored with its alarm.
        click("Dentist");
        click("More");
        click("Set reminder");
        ScreenHost.of(activity).type("Date", tomorrow.plusDays(1).toString());
        ScreenHost.of(activity).type("Time", "08:00");
        click("Save");
        stored = component.reminderRepository().getRemindersForNote(note.getId());
        assertEquals(2, stored.size());
        assertTrue(stored.stream().anyMatch(r -> r.getDate().equals(tomorrow.plusDays(1)) && r.getTime().equals(LocalTime.of(8, 0))));
        // Two alarms are scheduled, one for each of this note's reminders.
        assertEquals(2, shadowOf(alarms()).getScheduledAlarms().size());
        assertFalse(screen().contains("[Save]"));
    }

    @Test
    public void dialogWarnsWhileNotificationsAreBlocked() {
        // Notifications are switched off on the shadow before the reminder's dialog is opened.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        reminder(note("Dentist"), LocalDate.now().plusDays(1), "10:00", RepeatMode.NONE);
        openRemindersSheet();
        click("10:00");
        String dialog = screen();
        assertTrue(dialog, dialog.contains("Notifications are off") && dialog.contains("[Allow]"));
    }

    @Test
    public void repeatingReminderWhoseTimeHasPassedIsScheduledForItsNextOccurrence() {
        LocalDate yesterday = LocalDate.now().minusDays(1);
        // A daily 08:00 reminder dated yesterday is already past, so its alarm is expected at the
        // next occurrence after now.
        reminder(note("Pills"), yesterday, "08:00", RepeatMode.DAILY);
        LocalDateTime next = app.helpers.SharedUtilsKt.nextOccurrenceFromNow(yesterday.atTime(8, 0), RepeatMode.DAILY);
        assertTrue(next.isAfter(LocalDateTime.now()));
        assertEquals(millis(next), shadowOf(alarms()).peekNextScheduledAlarm().triggerAtTime);
        // A one-off reminder in the past adds no alarm, so the count stays at one.
        reminder(note("Once"), yesterday, "08:00", RepeatMode.NONE);
        assertEquals(1, shadowOf(alarms()).getScheduledAlarms().size());
        // A day that the month of the next occurrence lacks falls on that month's last day.
        assertEquals(LocalDateTime.of(2026, 4, 30, 9, 0), app.helpers.SharedUtilsKt.nextOccurrence(
                LocalDateTime.of(2026, 1, 31, 9, 0), RepeatMode.MONTHLY, LocalDateTime.of(2026, 4, 10, 8, 0)));
        // From 29 February 2024 yearly, later years without that day fall on 28 February; the
        // first after 10 January 2026 is 28 February 2026.
        assertEquals(LocalDateTime.of(2026, 2, 28, 9, 0), app.helpers.SharedUtilsKt.nextOccurrence(
                LocalDateTime.of(2024, 2, 29, 9, 0), RepeatMode.YEARLY, LocalDateTime.of(2026, 1, 10, 8, 0)));
    }

    /** For each drawn day cell (its restart block z5.a), its date and whether it shows the reminder dot. */
    private static void dayDots(Object group, Map<LocalDate, Boolean> dots) throws Exception {
        // Reads the private scope and kids fields of each node's own class. getDeclaredField
        // throws NoSuchFieldException if a node lacks either field.
        Field scope = group.getClass().getDeclaredField("scope"), kids = group.getClass().getDeclaredField("kids");
        scope.setAccessible(true);
        kids.setAccessible(true);
        // A node with a null scope yields null, which the instanceof check below then skips.
        Object restart = scope.get(group) == null ? null : ((U.o0_2) scope.get(group)).d;
        if (restart instanceof z5.a) {
            Field date = z5.a.class.getDeclaredField("date"), dot = z5.a.class.getDeclaredField("showDot");
            date.setAccessible(true);
            dot.setAccessible(true);
            // put overwrites, so a date found twice keeps the value seen last.
            dots.put((LocalDate) date.get(restart), (Boolean) dot.get(restart));
        }
        // Recurses into every child in order, so the whole tree under the root is visited.
        for (Object k : (List<?>) kids.get(group)) dayDots(k, dots);
    }

    /**
     * Depth-first search returning the first slot that is an instance of type, checking a node's
     * own slots before any child. Returns null if no node in the tree has one.
     */
    private static Object find(Object group, Class<?> type) throws Exception {
        Field slots = group.getClass().getDeclaredField("slots"), kids = group.getClass().getDeclaredField("kids");
        slots.setAccessible(true);
        kids.setAccessible(true);
        for (Object o : (List<?>) slots.get(group)) if (type.isInstance(o)) return o;
        for (Object k : (List<?>) kids.get(group)) {
            Object found = find(k, type);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void calendarMarksReminderDaysAndSelectsADayOrARange() throws Exception {
        LocalDate today = LocalDate.now();
        // Picks the 12th of this month, or the 13th when today is the 12th, so the reminder day is
        // never today and always falls in the month shown.
        LocalDate day = today.withDayOfMonth(today.getDayOfMonth() == 12 ? 13 : 12);
        reminder(note("Dentist"), day, "10:00", RepeatMode.NONE);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The tree's root is read by reflection from ScreenHost's composer.
        Field root = U.q_2.class.getDeclaredField("root");
        root.setAccessible(true);
        // The object found here is kept and later asked for its current back stack entry, whose
        // view model store holds the calendar screen's model.
        u2.E_2 nav = (u2.E_2) find(root.get(ScreenHost.of(activity).composer), u2.E_2.class);
        click("Settings");
        click("Calendar");
        String calendar = screen();
        System.out.println("== calendar\n" + calendar);
        assertTrue(calendar, calendar.contains(day.getMonth().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.getDefault())));
        assertTrue(calendar, calendar.contains("[" + day.getDayOfMonth() + "]") && calendar.contains("[Full calendar]"));

        // The view model is fetched from that store by its key string; the cast to Z_2 gives
        // access to the store's get by key.
        calendar.CalendarViewModel vm = (calendar.CalendarViewModel) ((androidx.lifecycle.Z_2) nav.getCurrentBackStackEntry().getViewModelStore())
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:calendarscreen.CalendarViewModel");
        calendar.CalendarScreenState state = (calendar.CalendarScreenState) vm.uiState.getValue();
        assertTrue(state.eventDays.contains(day));
        // Today is selected and has no reminder, so no notes are listed yet.
        assertTrue(state.notes.isEmpty());
        // The month grid (app/ui/screens/CalendarMonthList) drew the reminder's day with its dot, and no other day.
        Map<LocalDate, Boolean> dots = new HashMap<>();
        dayDots(root.get(ScreenHost.of(activity).composer), dots);
        // Expects one entry per day of the month (30 for April, for example), so every drawn day
        // cell was found.
        assertEquals(day.lengthOfMonth(), dots.size());
        assertTrue(dots.get(day));
        // Exactly one day shows the dot.
        assertEquals(1, dots.values().stream().filter(b -> b).count());

        // Today is selected; tapping the reminder's day makes the range from one to the other.
        click(String.valueOf(day.getDayOfMonth()));
        state = (calendar.CalendarScreenState) vm.uiState.getValue();
        // The range is ordered by date: with today on the 20th and the reminder on the 12th, it
        // runs from the 12th to the 20th.
        LocalDate first = day.isBefore(today) ? day : today, last = day.isBefore(today) ? today : day;
        assertEquals(first, state.selectedRange.first);
        assertEquals(last, state.selectedRange.second);
        assertEquals("Dentist", ((Note) state.notes.get(0)).getHeader());

        // With a range selected, a tap selects that one day again.
        click(String.valueOf(day.getDayOfMonth()));
        state = (calendar.CalendarScreenState) vm.uiState.getValue();
        assertEquals(day, state.selectedRange.first);
        assertEquals(day, state.selectedRange.second);
        assertNotNull(state.notes.get(0));
    }

    @Test
    public void reminderAlarmPostsItsNotificationAndARepeatingOneSetsItsNextAlarm() {
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        Note note = note("Dentist");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("Notes");
        screen();
        click("Dentist");
        click("More");
        click("Set reminder");
        ScreenHost.of(activity).type("Date", tomorrow.toString());
        ScreenHost.of(activity).type("Time", "09:00");
        // One click on Repeat None changes the repeat; the alarm expected after firing is a day
        // later.
        click("Repeat None");
        click("Save");

        // The system fires the alarm at its time: the receiver posts the notification and sets the next day's alarm.
        shadowOf(alarms()).fireAlarm(shadowOf(alarms()).peekNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // The first posted notification is the one from the fired alarm.
        android.app.Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Dentist", posted.extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString());
        assertEquals("at ten", posted.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString());
        assertNotNull(manager.getNotificationChannel(posted.getChannelId()));
        // The notification's content intent carries the note's id as hex text under the noteId
        // extra.
        assertEquals(note.getId().toHexString(), shadowOf(posted.contentIntent).getSavedIntent().getStringExtra("noteId"));
        // The next alarm is the day after tomorrow at 09:00, one day after the alarm that fired.
        assertEquals(millis(tomorrow.plusDays(1).atTime(9, 0)), shadowOf(alarms()).peekNextScheduledAlarm().getTriggerAtMs());
    }

    @Test
    public void remindersListShowsCardsAndChangesOrDeletesAStoredReminder() {
        // Both reminders fall two days ahead, at different times, so each card can be clicked by
        // its time.
        LocalDate day = LocalDate.now().plusDays(2);
        reminder(note("Dentist"), day, "10:00", RepeatMode.NONE);
        reminder(note("Pills"), day, "08:00", RepeatMode.NONE);
        openRemindersSheet();
        click("10:00");
        ScreenHost.of(activity).type("Time", "11:30");
        click("Save");
        String list = screen();
        // The assertion expects 11:30 to open a bracketed card text that continues after a space,
        // and 10:00 to appear nowhere.
        assertTrue(list, list.contains("[11:30 ") && !list.contains("10:00"));
        // anyMatch is used because Pills still has its own alarm.
        assertTrue(shadowOf(alarms()).getScheduledAlarms().stream().anyMatch(a -> a.triggerAtTime == millis(day.atTime(11, 30))));

        // Delete in the reminder's dialog: gone from the list and from the note's card, its alarm cancelled.
        click("11:30");
        click("Delete");
        list = screen();
        // The Dentist note's entry, [Dentist at ten], is still listed after its reminder is
        // deleted.
        assertTrue(list, !list.contains("11:30") && list.contains("[Dentist at ten]"));
        // Only Pills' alarm is left.
        assertEquals(1, shadowOf(alarms()).getScheduledAlarms().size());

        // A long click selects a reminder; the selection's Delete removes it with its alarm.
        assertTrue(ScreenHost.of(activity).longClick("08:00"));
        click("Delete");
        // After the selection's Delete, no reminders remain stored and no alarm is scheduled.
        assertTrue(component.reminderRepository().getReminders().isEmpty());
        assertNull(shadowOf(alarms()).peekNextScheduledAlarm());
        assertFalse(screen().contains("08:00"));
    }
}
