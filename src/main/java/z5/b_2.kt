/*
 * Calls one of two calendar day composables again on restart. One constructor takes an O5.a day
 * and the other an O5.g_2 day; both feed a private constructor that keeps the day as Any. On
 * invoke, the day's runtime type picks whether calendarDayWithRange or calendarRangeDay of
 * app.calendar.ui.ComposeCalendarHelpers is called, by reflection, as a static method.
 */
package z5

import com.midario.brarevan.ui.components.layouts.CalendarDayViewRangeStyle

/** Recomposes a calendarDayWithRange (for an O5.a day) or calendarRangeDay (for an O5.g_2 week day). */
class b_2 private constructor(
    private val modifier: g0.r_2,
    private val day: Any,
    private val isInRangeStart: Boolean,
    private val isRangeEnd: Boolean,
    private val isOther: Boolean,
    private val style: CalendarDayViewRangeStyle?,
    private val onClick: Any?,
    private val changed: Int,
) : Function2<Any?, Any?, Unit> {
    constructor(modifier: g0.r_2, day: O5.a, isInRangeStart: Boolean, isRangeEnd: Boolean, isOther: Boolean,
        style: CalendarDayViewRangeStyle?, onClick: Any?, changed: Int) :
        this(modifier, day as Any, isInRangeStart, isRangeEnd, isOther, style, onClick, changed)

    /**
     * This constructor takes style before isOther; it stores them in the same field order as the
     * O5.a constructor.
     */
    constructor(modifier: g0.r_2, day: O5.g_2, isInRangeStart: Boolean, isRangeEnd: Boolean, style: CalendarDayViewRangeStyle?,
        isOther: Boolean, onClick: Any?, changed: Int) :
        this(modifier, day as Any, isInRangeStart, isRangeEnd, isOther, style, onClick, changed)

    override fun invoke(composer: Any?, force: Any?) {
        // The flags are computed once and passed to whichever composable runs.
        val flags = U.r_2.a0(changed or 1)
        // Looked up by name: the click parameter's type differs between the two composables.
        val helpers = Class.forName("app.calendar.ui.ComposeCalendarHelpers")
        // Anything other than an O5.a goes to calendarRangeDay; through the public constructors,
        // that is an O5.g_2 day.
        if (day is O5.a) {
            // The first public method with that name is used; if none matches, first throws
            // NoSuchElementException.
            helpers.methods.first { it.name == "calendarDayWithRange" }
                .invoke(null, modifier, day, isInRangeStart, isRangeEnd, isOther, style, onClick, composer, flags)
        } else {
            // style and isOther are passed in calendarRangeDay's order, swapped from the
            // calendarDayWithRange call.
            helpers.methods.first { it.name == "calendarRangeDay" }
                .invoke(null, modifier, day, isInRangeStart, isRangeEnd, style, isOther, onClick, composer, flags)
        }
    }
}
