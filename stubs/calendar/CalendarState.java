// Stand-in for the calendar library's CalendarState under an invented name (calendar.CalendarState): the library ships only as an Android AAR.
// It keeps the month range and the first visible month, and builds a month's weeks as the library does.
package calendar;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

public class CalendarState {
    public final YearMonth startMonth, endMonth;
    public YearMonth firstVisibleMonth;
    public final DayOfWeek firstDayOfWeek;
    public final calendarcore.OutDateStyle outDateStyle;

    public CalendarState(YearMonth startMonth, YearMonth endMonth, YearMonth firstVisibleMonth, DayOfWeek firstDayOfWeek, calendarcore.OutDateStyle outDateStyle) {
        this.startMonth = startMonth; this.endMonth = endMonth; this.firstVisibleMonth = firstVisibleMonth;
        this.firstDayOfWeek = firstDayOfWeek; this.outDateStyle = outDateStyle;
    }

    /** The month's rows of seven days from firstDayOfWeek: in dates, its dates, then out dates to the end of the row (or of six rows). */
    public calendarcore.CalendarMonth month(YearMonth yearMonth) {
        LocalDate first = yearMonth.atDay(1), last = yearMonth.atEndOfMonth();
        LocalDate day = first.minusDays((first.getDayOfWeek().getValue() - firstDayOfWeek.getValue() + 7) % 7);
        List<List<O5.a>> weeks = new ArrayList<>();
        while (!day.isAfter(last) || (outDateStyle == calendarcore.OutDateStyle.EndOfGrid && weeks.size() < 6)) {
            List<O5.a> week = new ArrayList<>(7);
            for (int i = 0; i < 7; i++, day = day.plusDays(1)) {
                O5.c_2 position = day.isBefore(first) ? O5.c_2.InDate : day.isAfter(last) ? O5.c_2.OutDate : O5.c_2.MonthDate;
                week.add(new CalendarDay(day, position));
            }
            weeks.add(week);
        }
        return new calendarcore.CalendarMonth(yearMonth, weeks);
    }
}
