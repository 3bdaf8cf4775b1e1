// Stand-in for the restart lambda of the app's weekDayHeader (R8-named D0.A_2): reruns it with the same arguments.
package D0

class A_2(private val list: List<*>, private val changed: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) = app.calendar.ui.weekDayHeader(list, composer as U.m_2, U.r_2.a0(changed or 1))
}
