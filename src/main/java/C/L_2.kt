package C

import app.calendar.ui.dialogDestinations
import app.calendar.ui.monthPickerDialog
import java.time.LocalDate

/** Restart blocks: a monthPickerDialog with its date and callback, or (kind 22) dialogDestinations with its entries and list. */
class L_2 private constructor(private val changed: Int, private val kind: Int, private val a: Any?, private val b: Any?) : Function2<Any?, Any?, Unit> {
    constructor(date: LocalDate, function: (LocalDate) -> Any?, changed: Int) : this(changed, 0, date, function)

    constructor(changed: Int, kind: Int, entries: e0.s_2, list: List<*>) : this(changed, kind, entries as Any, list as Any)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, force: Any?) {
        val flags = U.r_2.a0(changed or 1)
        if (kind == 22) dialogDestinations(a as e0.s_2, b as List<*>, composer as U.m_2, flags)
        else monthPickerDialog(a as LocalDate, b as (LocalDate) -> Any?, composer as U.m_2, flags)
    }
}
