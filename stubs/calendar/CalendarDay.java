// Stand-in for the calendar library's CalendarDay under an invented name (calendar.CalendarDay): the library ships only as an Android AAR. O5.a holds the work.
package calendar;

public class CalendarDay extends calendarcore.CalendarDay {
    public CalendarDay(java.time.LocalDate date, O5.c_2 position) { super(date, position); }
}
