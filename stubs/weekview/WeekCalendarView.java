// Stand-in for the calendar library's WeekCalendar composable under an invented name (weekview.WeekCalendarView): the library ships only as an Android AAR.
package weekview;

public final class WeekCalendarView {
    /** WeekCalendar(modifier, state, userScrollEnabled, reverseLayout, contentPadding, dayContent, weekHeader): no screen of this app shows one. */
    public static void render(Object modifier, week.WeekCalendarState state, boolean userScrollEnabled, boolean reverseLayout, Object contentPadding,
            Object dayContent, Object weekHeader, Object composer, int changed) {
        throw new UnsupportedOperationException("WeekCalendar: no screen shows a week calendar");
    }
}
