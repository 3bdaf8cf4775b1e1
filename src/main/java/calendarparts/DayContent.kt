package calendarparts

import app.brarevan.support.ScreenComposablesKt

/** The calendar's content for one day (box scope, day, composer, changed): its cell. */
class DayContent(private val kind: Int, private val viewModel: calendarscreen.CalendarViewModel) :
    Function4<Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, day: Any?, composer: Any?, changed: Any?) =
        ScreenComposablesKt.CalendarDayCell(
            day as? calendarcore.CalendarDay ?: (day as O5.a).let { calendarcore.CalendarDay(it.date, it.position) }, viewModel, composer as runtime.Composer, 0)
}
