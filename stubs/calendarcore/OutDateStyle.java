// Stand-in for the calendar library's OutDateStyle under an invented name (calendarcore.OutDateStyle): the library ships only as an Android AAR.
package calendarcore;

/** How far a month's grid is filled with days of the next month: to the end of its last row, or to six rows. */
public enum OutDateStyle { EndOfRow, EndOfGrid }
