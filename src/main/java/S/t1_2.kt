package S

import app.calendar.ui.animatedVisibilityTransition

/** animatedVisibilityTransition's restart block (an R8 lambda placed in the Material package): reruns it with the caller's arguments and flags. */
class t1_2(
    private val transition: s.p0_2, private val predicate: (Any?) -> Any?, private val modifier: g0.r_2?, private val enter: r.M?, private val exit: r.N?,
    private val content: c0.n_2, private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) =
        animatedVisibilityTransition(transition, predicate, modifier, enter, exit, content, composer as U.m_2, changed or 1)
}
