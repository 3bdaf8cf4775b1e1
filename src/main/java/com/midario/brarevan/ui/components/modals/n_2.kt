package com.midario.brarevan.ui.components.modals

import app.calendar.ui.calendarMonthDay
import java.time.LocalDate

/** The month picker's content for one day (box scope, day, composer, changed): its cell, marked against [date]. */
class n_2(private val date: LocalDate, private val onPick: Function1<*, *>, private val kind: Int) :
    Function4<Any?, Any?, Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, day: Any?, composer: Any?, changed: Any?) =
        calendarMonthDay(day as O5.a, date, onPick as (Any?) -> Any?, composer as U.m_2, 0)
}
