/*
 * Calls calendarDayCell again on restart with the stored date, today, selected and in-range flags,
 * click handler, range style and dot flag.
 */
package z5

import app.calendar.ui.calendarDayCell
import com.midario.brarevan.ui.components.layouts.CalendarDayViewRangeStyle
import java.time.LocalDate

/** Recomposes a calendarDayCell with the arguments it was composed with. */
class a(
    private val modifier: g0.r_2,
    private val isToday: Boolean,
    private val isSelected: Boolean,
    private val isInRange: Boolean,
    private val onClick: () -> Any?,
    private val date: LocalDate,
    private val style: CalendarDayViewRangeStyle?,
    private val showDot: Boolean,
    private val changed: Int,
) : Function2<Any?, Any?, Unit> {
    /**
     * The composer must be a U.m_2; the changed flags get bit 0 set (changed or 1) and pass
     * through U.r_2.a0.
     */
    override fun invoke(composer: Any?, force: Any?) =
        calendarDayCell(modifier, isToday, isSelected, isInRange, onClick, date, style, showDot, composer as U.m_2, U.r_2.a0(changed or 1))
}
