/*
 * Reruns monthHeader for kind 1 and monthTitle for every other kind, using the stored month.
 */
package i5

import app.calendar.ui.monthHeader
import app.calendar.ui.monthTitle

/** Recomposes a month's header (kind 1) or title (kind 2). */
class r_2(private val month: O5.b_2, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, force: Any?) {
        // Bit 0 is forced on: changed 4 becomes 5.
        val flags = U.r_2.a0(changed or 1)
        if (kind == 1) monthHeader(month, composer as U.m_2, flags) else monthTitle(month, composer as U.m_2, flags)
    }
}
