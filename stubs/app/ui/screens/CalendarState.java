// Stand-in for the calendar library's CalendarState under the name app.ui.screens.CalendarState (calendar.CalendarState holds the work): the library ships only as an Android AAR.
package app.ui.screens;

public class CalendarState extends calendar.CalendarState implements scroll.ScrollableState {
    /** The layout info (an app.ui.screens.CalendarInfo: month count, first day of week, out-date style). */
    public final U.Z_2 infoState;

    public CalendarState(java.time.YearMonth startMonth, java.time.YearMonth endMonth, java.time.YearMonth firstVisibleMonth,
            java.time.DayOfWeek firstDayOfWeek, calendarcore.OutDateStyle outDateStyle, U.Z_2 infoState) {
        super(startMonth, endMonth, firstVisibleMonth, firstDayOfWeek, outDateStyle);
        this.infoState = infoState;
    }

    /** The library's constructor order: start, end, first day of week, first visible month, out-date style, saved scroll. */
    public CalendarState(java.time.YearMonth startMonth, java.time.YearMonth endMonth, java.time.DayOfWeek firstDayOfWeek,
            java.time.YearMonth firstVisibleMonth, calendarcore.OutDateStyle outDateStyle, com.kizitonwose.calendar.compose.VisibleItemState visibleItemState) {
        this(startMonth, endMonth, firstVisibleMonth, firstDayOfWeek, outDateStyle, (U.Z_2) null);
    }

    public final U.g0_2 firstDayOfWeekState = new U.g0_2(firstDayOfWeek, null);
    public final U.g0_2 outDateStyleState = new U.g0_2(outDateStyle, null);
    /** Months by offset from startMonth (app.ui.screens.MonthPageLookup kind 1 builds them). */
    public final calendar.MonthStore monthCache = new calendar.MonthStore(new MonthPageLookup(this, 1));

    public java.time.YearMonth startMonth() { return startMonth; }
}
