// Stand-in for the calendar library's CalendarMonth under an invented name (calendarmodel.CalendarMonth): the library ships only as an Android AAR. O5.b_2 holds the work.
package calendarmodel;

public class CalendarMonth extends calendarcore.CalendarMonth {
    /** The same weeks as O5.b_2's, as the list type this name's callers read. */
    public final java.util.ArrayList weekDays;

    public CalendarMonth(java.time.YearMonth yearMonth, java.util.List<java.util.List<O5.a>> weekDays) {
        super(yearMonth, weekDays);
        this.weekDays = new java.util.ArrayList<>(weekDays);
    }
}
