// Stand-in for the rich text editor's RichTextState under its R8 name: the library ships only as an Android AAR. RichTextState holds the work.
package T5

import com.mohamedrejeb.richeditor.model.RichTextState

class o_2 : RichTextState(), richtext.RichTextState {
    companion object {
        /** The state's Saver: keeps the body setMarkdown reads. */
        @JvmField val u: X7.X_2 = X7.X_2(
            { _: Any?, state: Any? -> (state as RichTextState).toMarkdown() },
            { saved: Any? -> o_2().apply { setMarkdown(saved as String) } }
        )
    }
}
