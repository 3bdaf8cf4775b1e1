package calendarscreen

import app.brarevan.support.ScreenComposablesKt

/** Recomposes the calendar screen with its view model. */
class CalendarRestart(private val viewModel: CalendarViewModel, private val changed: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, force: Any?) =
        ScreenComposablesKt.CalendarScreen(viewModel, composer as runtime.Composer, U.r_2.a0(changed or 1))
}
