package app.text

import com.mohamedrejeb.richeditor.model.RichTextState

/** The editor's body text as the undo steps set it: the rich text state the body field shows. */
class NoteTextState(@JvmField val richText: RichTextState) {
    /** Shows body (the stored form, links written as [text](url)) in the field. */
    fun setText(body: String) = richText.setMarkdown(body)
}
