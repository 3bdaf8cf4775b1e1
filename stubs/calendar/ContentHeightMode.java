// Stand-in for the calendar library's ContentHeightMode under an invented name (calendar.ContentHeightMode): the library ships only as an Android AAR.
package calendar;

/** Whether day cells take their own height or share the calendar's height. */
public enum ContentHeightMode implements M5.u_2 { Wrap, Fill }
