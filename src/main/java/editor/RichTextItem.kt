package editor

import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.brarevan.support.UtilsKt
import com.midario.brarevan.R

/**
 * The editor list's body item: the note's body as a rich text field under the body label, editable unless the note
 * is in the basket. [focus] is the focus callback the list shares with the header field; the body takes no focus here.
 */
class RichTextItem(
    @JvmField val focus: focus.FocusControl,
    @JvmField val richText: richtext.RichTextState,
    @JvmField val enabled: Boolean,
    @JvmField val viewModel: app.editor.NoteEditorViewModel,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        val bodyLabel = c0.n_2(0x626f6479, { innerTextField: Any?, c: Any?, _: Any? ->
            Text(stringResource(R.string.note_body))
            @Suppress("UNCHECKED_CAST")
            (innerTextField as Function2<Any?, Any?, Any?>).invoke(c, 0)
            Unit
        }, true)
        val style = ((composer as U.q_2).k(S.h2_2.a) ?: O0.H_2(16L, 0x7FC00000L, null, 0x7FC00000L, Int.MIN_VALUE, 0x7FC00000L, 0)) as O0.H_2
        UtilsKt.NoteEditorDefault(
            richText as T5.o_2, g0.o_2.a, enabled, style, G.j0_2.e, G.i0_2(), 1, remember(viewModel) { x.l_2() },
            n0.S_2(0xFF000000L shl 32), bodyLabel, composer as U.m_2, 0,
        )
        return Unit
    }
}
