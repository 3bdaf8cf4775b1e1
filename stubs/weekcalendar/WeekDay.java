// Stand-in for the calendar library's WeekDay under an invented name (weekcalendar.WeekDay; O5.g_2 holds the work): the library ships only as an Android AAR.
package weekcalendar;

public class WeekDay extends O5.g_2 {
    public final java.time.LocalDate date;

    public WeekDay(java.time.LocalDate date, O5.h_2 position) {
        super(date, position);
        this.date = date;
    }
}
