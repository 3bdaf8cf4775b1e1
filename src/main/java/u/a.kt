package u

import app.calendar.ui.observeStateWrapper

/** Restart blocks under one R8 name, each with its arguments: observeStateWrapper's and SliderKt.SliderWithSteps'. */
class a private constructor(private val rerun: (U.m_2) -> Unit) : Function2<Any?, Any?, Unit> {
    constructor(state: n_2, function: () -> Any?, onAction: A.o0_2, modifier: g0.o_2?, isEnabled: Boolean, content: c0.n_2, changed: Int) :
        this({ observeStateWrapper(state, function, onAction, modifier, isEnabled, content, it, U.r_2.a0(changed or 1)) })

    /** The slider's colours are taken again from the defaults when it reruns. */
    constructor(state: app.calendar.SliderState, modifier: g0.r_2, enabled: Boolean, colors: Any?, interactionSource: x.l_2,
                thumb: Function3<*, *, *, *>, track: Function3<*, *, *, *>, changed: Int) :
        this({ app.calendar.SliderKt.SliderWithSteps(U.r_2.a0(changed or 1), it, modifier, thumb, track, interactionSource, state, enabled) })

    override fun invoke(composer: Any?, force: Any?) = rerun(composer as U.m_2)
}
