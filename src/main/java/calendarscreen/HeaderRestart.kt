/*
 * Keeps one month and its changed flags; each invoke calls CalendarHeaderRow with that month,
 * passing changed with bit 0 set through U.r_2.a0.
 */
package calendarscreen

import app.brarevan.support.ScreenComposablesKt

/** Recomposes a month's header row. */
class HeaderRestart(private val month: calendarcore.CalendarMonth, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, force: Any?) =
        ScreenComposablesKt.CalendarHeaderRow(month, composer as runtime.Composer, U.r_2.a0(changed or 1))
}
