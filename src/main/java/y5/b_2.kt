package y5

import app.calendar.ui.monthHeader

/** The month picker's fixed month header lambda (a_2): (month, composer, changed) shows the month's week day names. */
object b_2 {
    @JvmField
    val a_2: Function3<Any?, Any?, Any?, Unit> = { month, composer, _ -> monthHeader(month as O5.b_2, composer as U.m_2, 0) }
}
