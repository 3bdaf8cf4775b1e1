// Stand-in for the calendar library's CalendarDay under an invented name (calendarcore.CalendarDay): the library ships only as an Android AAR. O5.a holds the work.
package calendarcore;

public class CalendarDay extends O5.a {
    public CalendarDay(java.time.LocalDate date, O5.c_2 position) { super(date, position); }
}
