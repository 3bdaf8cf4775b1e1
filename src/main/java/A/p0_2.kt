/*
 * Packs the arguments of one of two composable calls into three untyped slots with a kind, and
 * invoke casts them back and reruns that call with the composer it is handed. Kind 6 goes to
 * noteText; every other kind goes to observeStateContent.
 */
package A

import app.calendar.ui.noteText
import app.calendar.ui.observeStateContent
import notecard.NoteCardData

/** Restart blocks: observeStateContent with its state, callback and menu builder, or (kind 6) noteText with its data and styles. */
class p0_2 private constructor(private val changed: Int, private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?) :
    Function2<Any?, Any?, Unit> {
    constructor(state: u.n_2, function: () -> Any?, onAction: o0_2, changed: Int) : this(changed, 0, state, function, onAction)

    constructor(data: NoteCardData, titleStyle: O0.H_2, bodyStyle: O0.H_2, changed: Int, kind: Int) : this(changed, kind, data, titleStyle, bodyStyle)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, force: Any?) {
        // Bit 0 is set on the stored changed bits before U.r_2.a0, so a stored 6 goes in as 7. The
        // force argument is not read.
        val flags = U.r_2.a0(changed or 1)
        if (kind == 6) noteText(a as NoteCardData, b as O0.H_2, c as O0.H_2, composer as U.m_2, flags)
        else observeStateContent(a as u.n_2, b as () -> Any?, null, c as o0_2, composer as U.m_2, flags)
    }
}
