package S

import notecard.NoteCardData
import app.calendar.ui.highlightedNoteText
import app.calendar.ui.observeStateContent

/**
 * Restart blocks R8 merged into one class in the Material package: kind 4 reruns observeStateContent, kind 7 highlightedNoteText,
 * each with the caller's arguments and flags.
 */
class k1_2(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, flags: Any?) = when (kind) {
        4 -> observeStateContent(a as u.n_2, b as () -> Any?, c as g0.r_2?, d as A.o0_2, composer as U.m_2, changed or 1)
        7 -> highlightedNoteText(a as NoteCardData, b as String, c as O0.H_2, d as O0.H_2, composer as U.m_2, changed or 1)
        else -> throw IllegalArgumentException("k1_2 kind $kind")
    }
}
