// Stand-in for the rich text editor's RichTextState under its R8 name: the library ships only as an Android AAR. RichTextState holds the work.
package T5

import com.mohamedrejeb.richeditor.model.RichTextState

class o_2 : RichTextState(), richtext.RichTextState {
    /** The paragraphs (R8 name a_2): the stand-in keeps one paragraph, whose spans are the state's spans. */
    @JvmField val a_2: e0.s_2 = e0.s_2().apply { add(U5.a(spans)) }

    /** The text and selection as a TextFieldValue (R8 name m). */
    fun m(): U0.A_2 = U0.A_2(O0.f_2(toText()), selectionPacked)

    /** Takes an edited TextFieldValue (R8 name I): its text and selection. */
    fun I(value: U0.A_2) = onTextChange(value.a_2.n, androidx.compose.ui.text.TextRange(value.b))

    /** The last text layout result (R8 name b): none is made by the stand-in. */
    @JvmField val b: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)

    companion object {
        /** The state's Saver: keeps the body setMarkdown reads. */
        @JvmField val u: X7.X_2 = X7.X_2(
            { _: Any?, state: Any? -> (state as RichTextState).toMarkdown() },
            { saved: Any? -> o_2().apply { setMarkdown(saved as String) } }
        )
    }
}
