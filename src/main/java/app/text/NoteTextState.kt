package app.text

import com.mohamedrejeb.richeditor.model.RichTextState

/** The editor's body text as the undo steps set it: the rich text state the body field shows. */
class NoteTextState(@JvmField val richText: RichTextState) {
    /** Shows body (the stored form, links written as [text](url)) in the field. */
    fun setText(body: String) = richText.setMarkdown(body)

    /** The text the field shows now. */
    fun getState(): Shown = Shown(richText.toText())

    class Shown(@JvmField val text: String)
}
