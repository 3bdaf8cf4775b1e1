// Stand-in for the calendar library's WeekDay under its R8 name (O5.g_2; n = date, o = position): the library ships only as an Android AAR.
package O5;

import java.time.LocalDate;

public class g_2 {
    public final LocalDate n;
    public final h_2 o;

    public g_2(LocalDate date, h_2 position) {
        this.n = date;
        this.o = position;
    }

    public LocalDate getDate() { return n; }

    public h_2 getPosition() { return o; }

    /** the date, as a click callback hands the day on */
    public Object getPayload() { return n; }
}
