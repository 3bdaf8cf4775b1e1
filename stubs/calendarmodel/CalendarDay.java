// Stand-in for the calendar library's CalendarDay under an invented name (calendarmodel.CalendarDay): the library ships only as an Android AAR. O5.a holds the work.
package calendarmodel;

public class CalendarDay extends calendar.CalendarDay {
    public CalendarDay(java.time.LocalDate date, O5.c_2 position) { super(date, position); }
}
