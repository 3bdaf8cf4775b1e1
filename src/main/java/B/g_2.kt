package B

import app.calendar.ui.centeredResourceText

/** Recomposes a centeredResourceText with its text style (kind 3). */
class g_2(private val changed: Int, private val kind: Int, private val textStyle: O0.H_2) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, force: Any?) = centeredResourceText(textStyle, composer as U.m_2, U.r_2.a0(changed or 1))
}
