// Stand-in for the calendar library's DayPosition under its R8 name (O5.c_2): the library ships only as an Android AAR.
package O5;

/** Where a day cell lies: in the month before, in the shown month, or in the month after. */
public enum c_2 { InDate, MonthDate, OutDate }
