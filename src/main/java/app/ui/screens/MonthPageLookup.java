/*
 * Maps an integer to a CalendarMonth for a CalendarState, in one of two modes chosen by kind. Kind
 * 0 reads the month at that index from the state's month cache. Any other kind builds the month
 * that lies that many months after the state's start month. It uses the state's current first day
 * of week and out-date style to count the leading and trailing padding days, and returns
 * MonthDataBuilder's calendarMonth.
 */
package app.ui.screens;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;

import calendarmodel.CalendarMonth;
import calendarcore.OutDateStyle;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import monthdata.MonthDataBuilder;

public final class MonthPageLookup extends Lambda implements Function1 {

    public final int kind;
    public final CalendarState state;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int index = ((Number) obj).intValue();
                return (CalendarMonth) this.state.monthCache.get(index);
            default:
                int monthOffset = ((Number) obj).intValue();
                CalendarState calendarState = this.state;
                YearMonth startMonth = calendarState.startMonth();
                DayOfWeek firstDayOfWeek = (DayOfWeek) calendarState.firstDayOfWeekState.getValue();
                OutDateStyle outDateStyle = (OutDateStyle) calendarState.outDateStyleState.getValue();
                YearMonth month = startMonth.plusMonths(monthOffset);
                LocalDate firstDay = month.atDay(1);
                DayOfWeek firstDayOfMonth = firstDay.getDayOfWeek();
                // Counts the days from the week's first day to the 1st, wrapped into 0 to 6. For
                // example, a month starting on Wednesday (3) with weeks starting Monday (1) gives
                // (3 - 1 + 7) % 7 = 2.
                int inDays = ((firstDayOfMonth.getValue() - firstDayOfWeek.getValue()) + 7) % 7;
                int daysWithInDays = month.lengthOfMonth() + inDays;
                int remainder = daysWithInDays % 7;
                int endOfRowDays;
                if (remainder != 0) {
                    // Counts the days needed to finish the last row. A 31-day month with 2 leading
                    // days has 33 cells; 33 % 7 is 5, so 2 more days are added.
                    endOfRowDays = 7 - remainder;
                } else {
                    endOfRowDays = 0;
                }
                // Pad to six full weeks unless the month only fills up its last row
                int extraDays = outDateStyle != OutDateStyle.EndOfRow ? (6 - (daysWithInDays + endOfRowDays) / 7) * 7 : 0;
                return new MonthDataBuilder(month, inDays, endOfRowDays + extraDays).calendarMonth;
        }
    }

    public MonthPageLookup(CalendarState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }
}
