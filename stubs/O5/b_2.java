// Stand-in for the calendar library's CalendarMonth under its R8 name (O5.b_2; n = yearMonth, o = weekDays): the library ships only as an Android AAR.
// calendarcore.CalendarMonth is the same month under another name.
package O5;

import java.time.YearMonth;
import java.util.List;

public class b_2 {
    public final YearMonth n;
    /** The month's rows of seven days each, in and out dates included (lists of O5.a). */
    public final List<List<a>> o;
    public final YearMonth yearMonth;
    public final List<List<a>> weekDays;

    public b_2(YearMonth yearMonth, List<List<a>> weekDays) {
        this.n = yearMonth;
        this.o = weekDays;
        this.yearMonth = yearMonth;
        this.weekDays = weekDays;
    }

    public YearMonth getYearMonth() { return yearMonth; }

    public List<List<a>> getWeekDays() { return weekDays; }
}
