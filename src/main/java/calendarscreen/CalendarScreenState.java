/*
 * Gives calendar.CalendarScreenState a second class name in this package; the constructor passes
 * all nine values unchanged to the parent, so it adds no state or behaviour of its own.
 */
package calendarscreen;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Set;

/** calendar.CalendarScreenState under the name the calendar composables use. */
public class CalendarScreenState extends calendar.CalendarScreenState {
    public CalendarScreenState(boolean loaded, List notes, List reminders, Set eventDays, LocalDate today,
            YearMonth currentMonth, G6.l_2 selectedRange, boolean isFullScreenCalendarOpen, Set selectedNotes) {
        super(loaded, notes, reminders, eventDays, today, currentMonth, selectedRange, isFullScreenCalendarOpen, selectedNotes);
    }
}
