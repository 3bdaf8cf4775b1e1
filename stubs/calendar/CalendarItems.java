// Stand-in for the calendar library's month items of a vertical calendar under the invented name calendar.CalendarItems: the library ships only as an Android AAR.
package calendar;

public final class CalendarItems {
    private CalendarItems() { }

    /** One list item a month: its header, its weeks, its footer. */
    public static void addMonths(lazy.LazyListContent scope, int monthCount, kotlin.jvm.functions.Function1 monthAt, lambdas.State dayContent,
            lambdas.State monthHeader, lambdas.State monthFooter) {
        for (int i = 0; i < monthCount; i++) {
            int index = i;
            lazy.LazyListContent.item(scope, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                calendarmodel.CalendarMonth month = (calendarmodel.CalendarMonth) monthAt.invoke(index);
                if (monthHeader != null) monthHeader.invoke(month, composer, 0);
                new app.ui.screens.CalendarMonthList(false, month, dayContent).invoke(composer, 6);
                if (monthFooter != null) monthFooter.invoke(month, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
