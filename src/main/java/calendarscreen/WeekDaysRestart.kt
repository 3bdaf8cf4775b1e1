package calendarscreen

import app.brarevan.support.ScreenComposablesKt

/** Recomposes the week days header with its days. */
class WeekDaysRestart(private val daysOfWeek: List<*>, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, force: Any?) =
        ScreenComposablesKt.WeekDaysHeader(daysOfWeek, composer as runtime.Composer, U.r_2.a0(changed or 1))
}
