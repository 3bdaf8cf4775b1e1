// Stand-in for the calendar library's CalendarMonth under an invented name (calendarcore.CalendarMonth): the library ships only as an Android AAR. O5.b_2 holds the work.
package calendarcore;

public class CalendarMonth extends O5.b_2 {
    public CalendarMonth(java.time.YearMonth yearMonth, java.util.List<java.util.List<O5.a>> weekDays) { super(yearMonth, weekDays); }
}
