package S

import app.calendar.ui.animatedVisibilityDefault
import app.editor.NoteEditorState
import app.editor.NoteEditorViewModel

/**
 * Two lambdas R8 merged into one class in the Material package:
 * - (noteViewModel, density, onClose, heightState, contentColor, richTextState): NoteContainer's Surface content, the note's
 *   header text. The other captures size and colour the header, which this build does not draw.
 * - (state, modifier, enter, exit, label, content, changed): animatedVisibilityDefault's restart block.
 */
class A_2 private constructor(
    @JvmField val kind: Int,
    @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?, @JvmField val f: Any?,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Unit {
    constructor(noteViewModel: NoteEditorViewModel, density: Any?, onClose: Any?, heightState: Any?, contentColor: Any?, richTextState: Any?) :
        this(0, noteViewModel, density, onClose, heightState, contentColor, richTextState, 0)

    constructor(state: s.H_2, modifier: g0.o_2?, enter: r.M?, exit: r.N?, label: String?, content: c0.n_2, changed: Int) :
        this(1, state, modifier, enter, exit, label, content, changed)

    override fun invoke(composer: Any?, flags: Any?) {
        if (kind == 0) {
            androidx.compose.material3.Text(((a as NoteEditorViewModel).uiStateRef.value as NoteEditorState).noteHeader)
        } else {
            animatedVisibilityDefault(a as s.H_2, b as g0.o_2?, c as r.M?, d as r.N?, e as String?, f as c0.n_2, composer as U.m_2, changed or 1)
        }
    }
}
