// Stand-in for the calendar library's MonthData under an invented name (monthdata.MonthDataBuilder): the library ships only as an Android AAR.
package monthdata;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

public final class MonthDataBuilder {
    /** The month's weeks: inDays days of the month before, the month, then outDays days after, seven to a row. */
    public final calendarmodel.CalendarMonth calendarMonth;

    public MonthDataBuilder(YearMonth month, int inDays, int outDays) {
        LocalDate first = month.atDay(1), last = month.atEndOfMonth();
        LocalDate day = first.minusDays(inDays), end = last.plusDays(outDays);
        List<List<O5.a>> weeks = new ArrayList<>();
        while (!day.isAfter(end)) {
            List<O5.a> week = new ArrayList<>(7);
            for (int i = 0; i < 7; i++, day = day.plusDays(1)) {
                O5.c_2 position = day.isBefore(first) ? O5.c_2.InDate : day.isAfter(last) ? O5.c_2.OutDate : O5.c_2.MonthDate;
                week.add(new calendarmodel.CalendarDay(day, position));
            }
            weeks.add(week);
        }
        calendarMonth = new calendarmodel.CalendarMonth(month, weeks);
    }
}
