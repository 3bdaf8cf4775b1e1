// Stand-in for the calendar library's WeekCalendarState under an invented name (week.WeekCalendarState): the library ships only as an Android AAR.
package week;

/** The week range and the first visible week's start date. */
public class WeekCalendarState implements scroll.ScrollableState {
    public final java.time.LocalDate startDate, endDate;
    public java.time.LocalDate firstVisibleWeekDate;

    public WeekCalendarState(java.time.LocalDate startDate, java.time.LocalDate endDate, java.time.LocalDate firstVisibleWeekDate) {
        this.startDate = startDate; this.endDate = endDate; this.firstVisibleWeekDate = firstVisibleWeekDate;
    }
}
