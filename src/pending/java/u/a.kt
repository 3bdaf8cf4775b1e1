package u

import app.calendar.ui.observeStateWrapper

/** Restart block of observeStateWrapper with its arguments. */
class a(
    private val state: n_2,
    private val function: () -> Any?,
    private val onAction: A.o0_2,
    private val modifier: g0.o_2?,
    private val isEnabled: Boolean,
    private val content: c0.n_2,
    private val changed: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, force: Any?) =
        observeStateWrapper(state, function, onAction, modifier, isEnabled, content, composer as U.m_2, U.r_2.a0(changed or 1))
}
