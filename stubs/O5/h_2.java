// Stand-in for the calendar library's WeekDayPosition under its R8 name (O5.h_2): the library ships only as an Android AAR.
package O5;

/** Whether a week day lies before, inside or after the calendar's date range. */
public enum h_2 { InDate, RangeDate, OutDate }
