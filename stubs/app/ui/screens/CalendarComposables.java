// Stand-in for the calendar library's month list under an invented name (app.ui.screens.CalendarComposables): the library ships only as an Android AAR.
package app.ui.screens;

public final class CalendarComposables {
    /** The month rows of a lazy list; no job reaches this name (the calendar screen uses t1_2.b), so it refuses. */
    public static void renderWeekRow(androidx.compose.foundation.lazy.LazyListScope scope, int monthCount, Object monthData,
            Object dayContent, Object monthHeader, Object monthFooter) {
        throw new UnsupportedOperationException("renderWeekRow has no body in the stand-in");
    }
}
