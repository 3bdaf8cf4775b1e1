// Stand-in for the calendar library's CalendarDay under its R8 name (O5.a; n = date, o = position): the library ships only as an Android AAR.
// calendarcore.CalendarDay and calendar.CalendarDay are the same day under the names other callers use.
package O5;

import java.time.LocalDate;
import java.util.Objects;

public class a {
    public final LocalDate n;
    public final c_2 o;
    public final LocalDate date;
    public final c_2 position;

    public a(LocalDate date, c_2 position) {
        this.n = date;
        this.o = position;
        this.date = date;
        this.position = position;
    }

    public LocalDate getDate() { return date; }

    public c_2 getPosition() { return position; }

    @Override public boolean equals(Object other) {
        return other instanceof a && ((a) other).date.equals(date) && ((a) other).position == position;
    }

    @Override public int hashCode() { return Objects.hash(date, position); }

    @Override public String toString() { return "CalendarDay(date=" + date + ", position=" + position + ")"; }
}
