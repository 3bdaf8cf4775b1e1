package app.calendar.ui;

/**
 * The calendar's week grid content, whose body the app code does not contain: only its restart lambda
 * (app/lambda/CapturedCallLambda) calls it, and nothing builds that lambda.
 */
public final class CalendarContent {
    private CalendarContent() {
    }

    public static void content(ui.Modifier2 modifier, style.ContentStyle style, String monthStart, boolean isPrevMonth, boolean isNextMonth,
            String today, kotlin.jvm.functions.Function0 onDateClick, app.lambda.CalendarColumn currentColumn, grid.GridScope gridScope,
            state.NotesState weekNotes, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CalendarContent.content: only its restart lambda exists");
    }
}
