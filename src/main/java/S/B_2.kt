package S

import app.calendar.ui.animateEnterExit

/** animateEnterExit's restart block (an R8 lambda placed in the Material package): reruns it with the caller's arguments and flags. */
class B_2(
    private val transition: s.p0_2, private val predicate: (Any?) -> Any?, private val modifier: g0.r_2, private val enter: r.M?, private val exit: r.N?,
    private val shouldDisposeBlock: (Any?, Any?) -> Any?, private val content: c0.n_2, private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) =
        animateEnterExit(transition, predicate, modifier, enter, exit, shouldDisposeBlock, content, composer as U.m_2, changed or 1)
}
