/*
 * Turns a six-element list back into a CalendarState by casting each slot to its expected type. A
 * shorter list, or a wrong type at any index, makes the call fail with an exception.
 */
package app.ui.screens

import com.kizitonwose.calendar.compose.VisibleItemState
import calendarcore.OutDateStyle
import java.time.DayOfWeek
import java.time.YearMonth
import kotlin.jvm.internal.Lambda

// Rebuilds a CalendarState from its saved list form.
object CalendarStateMapper : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        val bundle = arg as List<Any?>
        val showTop = bundle[0] as YearMonth
        val showBottom = bundle[1] as YearMonth
        val re = bundle[2] as YearMonth
        val startDay = bundle[3] as DayOfWeek
        val out = bundle[4] as OutDateStyle
        val visibleState = bundle[5] as VisibleItemState

        // The constructor order differs from the list order: index 3 (startDay) is passed before
        // index 2.
        return CalendarState(showTop, showBottom, startDay, re, out, visibleState)
    }
}
