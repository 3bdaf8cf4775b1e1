// Stand-in for the calendar library's week data store under its R8 name P5.a: the library ships only as an Android AAR.
package P5;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** The weeks from a first week's start: get(index) gives the seven days of that week. */
public class a {
    public final LocalDate firstWeekStart;

    public a(LocalDate firstWeekStart) {
        this.firstWeekStart = firstWeekStart;
    }

    public List<LocalDate> get(int index) {
        List<LocalDate> days = new ArrayList<>();
        LocalDate start = firstWeekStart.plusWeeks(index);
        for (int i = 0; i < 7; i++) days.add(start.plusDays(i));
        return days;
    }
}
