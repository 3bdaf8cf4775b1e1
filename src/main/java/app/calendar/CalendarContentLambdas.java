/*
 * Holds HorizontalCalendarContent.INSTANCE wrapped once in a static c0.n_2 under a fixed key.
 */
package app.calendar;

public abstract class CalendarContentLambdas {
    public static final c0.n_2 horizontalCalendarContent = new c0.n_2(1380549913, HorizontalCalendarContent.INSTANCE, false);
}
