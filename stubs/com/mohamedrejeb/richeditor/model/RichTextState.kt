// Stand-in for the rich text editor library's RichTextState: the library ships only as an Android AAR.
// A small working editor state: a flat list of spans (plain text and links), the text built from
// them, edits applied by diffing old and new text, style toggles over the selection, and a body format that is
// plain text with links written as [text](url) and styles as Markdown marks. T5.o_2 is its R8 name and the class instances are made of.
package com.mohamedrejeb.richeditor.model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.withStyle

open class RichTextState {
    @JvmField val spans: MutableList<RichSpan> = ArrayList()
    @JvmField val styleConfig: RichTextConfig = RichTextConfig()

    /** Whether the editor shows its cursor (the editor's start effect turns it off). */
    @JvmField val cursorVisibleState: MutableState<Any?> = mutableStateOf(true)

    /** textLayoutResultState (R8 name f). */
    @JvmField val f: MutableState<Any?> = mutableStateOf(null)
    @JvmField val textLayoutResultState: MutableState<Any?> = f
    fun getTextLayoutResultState(): MutableState<Any?> = f

    /** The visual transformation the text field shows the text through (null: none). */
    @JvmField val visualTransformationState: MutableState<Any?> = mutableStateOf(null)

    /** The text field value (R8 U0.A_2): the annotated text and the selection. */
    fun getTextFieldValue(): U0.A_2 = annotatedString.let { U0.A_2(O0.f_2(it.text, it.spanStyles), selectionPacked) }

    /** Applies an edit the text field reports. */
    fun onTextFieldValueChange(value: U0.A_2) { onTextChange(value.a_2.text, TextRange(value.b)) }

    /** Keeps the text field's layout result. */
    fun onTextLayout(result: O0.E_2, density: b1.b_2) { f.value = result }

    /** The selection, packed as TextRange packs it. */
    @JvmField var selectionPacked: Long = 0L
    var selection: TextRange get() = TextRange(selectionPacked); set(v) { selectionPacked = v.packedValue }

    val annotatedString: O0.f_2
        get() {
            val builder = AnnotatedString.Builder()
            var start = 0
            for (span in spans) {
                span.textRange = TextRange(start, start + span.text.length)
                builder.withStyle(span.spanStyle.merge(span.richSpanStyle.spanStyle(styleConfig))) { append(span.text) }
                start += span.text.length
            }
            return builder.toAnnotatedString().let { O0.f_2(it.text, it.spanStyles) }
        }

    /** annotatedString. */
    fun d(): AnnotatedString = annotatedString

    fun toText(): String = spans.joinToString("") { it.text }

    /** toText. */
    fun A(): String = toText()

    fun setText(text: String) {
        spans.clear()
        if (text.isNotEmpty()) spans.add(newSpan(text, RichSpanStyle.Default))
        selection = TextRange(text.length)
    }

    /** Reads a body: plain text, with [text](url) read as a link and **bold**, _italic_, <u>underline</u>, ~~strikethrough~~ as styles. */
    fun setMarkdown(markdown: String) {
        spans.clear()
        read(markdown, SpanStyle())
        selection = TextRange(toText().length)
    }

    private fun read(markdown: String, style: SpanStyle) {
        var last = 0
        fun plain(text: String) { if (text.isNotEmpty()) spans.add(newSpan(text, RichSpanStyle.Default).also { it.spanStyle = style }) }
        for (m in MARKS.findAll(markdown)) {
            plain(markdown.substring(last, m.range.first))
            val g = m.groups
            if (g[5] != null) spans.add(newSpan(g[5]!!.value, T5.g_2(g[6]!!.value)).also { it.spanStyle = style })
            else (1..4).first { g[it] != null }.let { read(g[it]!!.value, style.merge(STYLES[it - 1])) }
            last = m.range.last + 1
        }
        plain(markdown.substring(last))
    }

    /** Writes the body setMarkdown reads. */
    fun toMarkdown(): String = spans.joinToString("") {
        val style = it.richSpanStyle
        var text = if (style is RichSpanStyle.Link) "[" + it.text + "](" + style.url + ")" else it.text
        for (i in STYLES.indices) if (it.spanStyle.merge(STYLES[i]) == it.spanStyle) text = WRAPS[i].first + text + WRAPS[i].second
        text
    }

    /**
     * Turns [style] on for the selected text (the word at the cursor when nothing is selected), or off where all of
     * that text has it already.
     */
    fun toggleSpanStyle(style: SpanStyle) {
        val text = toText()
        var from = selection.min
        var to = selection.max
        if (from == to) {
            while (from > 0 && !text[from - 1].isWhitespace()) from--
            while (to < text.length && !text[to].isWhitespace()) to++
        }
        if (from == to) return
        val first = splitAt(from)
        val covered = spans.subList(first, splitAt(to))
        val on = covered.any { it.spanStyle.merge(style) != it.spanStyle }
        for (span in covered) span.spanStyle = if (on) span.spanStyle.merge(style) else without(span.spanStyle, style)
    }

    /** [s] less the attributes [style] sets. */
    private fun without(s: SpanStyle, style: SpanStyle): SpanStyle = O0.A_2(
        s.a_2.b(), s.b, if (style.c != null) null else s.c, if (style.d != null) null else s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l,
        if (style.m != null) null else s.m, s.n, 0
    )

    fun setContent(body: String) = setMarkdown(body)

    /** setMarkdown. */
    fun y(body: String) = setMarkdown(body)

    /** toMarkdown. */
    fun z(): String = toMarkdown()

    /** The span holding the character at index, or null. */
    fun getSpanAt(index: Int, ignoreCustomFiltering: Boolean): RichSpan? {
        var start = 0
        for (span in spans) {
            val end = start + span.text.length
            if (index in start until end) return span
            start = end
        }
        return null
    }

    /** getSpanAt. */
    fun j(index: Int, ignoreCustomFiltering: Boolean): T5.a? = getSpanAt(index, ignoreCustomFiltering) as T5.a?

    /** Inserts a link at the selection, replacing the selected text. */
    fun addLink(text: String, url: String) {
        val at = selection.min
        onTextChange(toText().substring(0, at) + toText().substring(selection.max))
        val parts = splitAt(at)
        spans.add(parts, newSpan(text, T5.g_2(url)))
        selection = TextRange(at + text.length)
    }

    /**
     * Applies an edit given as the whole new text: the changed middle (after the common prefix and
     * suffix) is removed from the spans it covered, and the inserted text joins the span before it.
     */
    fun onTextChange(newText: String, newSelection: TextRange = TextRange(newText.length)) {
        val old = toText()
        if (old != newText) {
            var prefix = 0
            val max = minOf(old.length, newText.length)
            while (prefix < max && old[prefix] == newText[prefix]) prefix++
            var suffix = 0
            while (suffix < max - prefix && old[old.length - 1 - suffix] == newText[newText.length - 1 - suffix]) suffix++
            val removeEnd = old.length - suffix
            val inserted = newText.substring(prefix, newText.length - suffix)
            var start = 0
            for (span in spans) {
                val end = start + span.text.length
                val from = maxOf(prefix, start) - start
                val to = minOf(removeEnd, end) - start
                if (from < to) span.text = span.text.removeRange(from, to)
                start = end
            }
            spans.removeAll { it.text.isEmpty() }
            if (inserted.isNotEmpty()) {
                var pos = 0
                var target: RichSpan? = null
                var offset = 0
                for (span in spans) {
                    if (prefix in (pos + 1)..(pos + span.text.length) || (prefix == 0 && pos == 0)) {
                        target = span
                        offset = prefix - pos
                        break
                    }
                    pos += span.text.length
                }
                if (target == null) spans.add(newSpan(inserted, RichSpanStyle.Default))
                else target.text = target.text.substring(0, offset) + inserted + target.text.substring(offset)
            }
        }
        selection = newSelection
    }

    /** Splits the span at index so a span boundary falls there; returns the list index after it. */
    private fun splitAt(index: Int): Int {
        var start = 0
        for ((i, span) in spans.withIndex()) {
            val end = start + span.text.length
            if (index == start) return i
            if (index < end) {
                val tail = newSpan(span.text.substring(index - start), span.g)
                tail.spanStyle = span.spanStyle
                span.text = span.text.substring(0, index - start)
                spans.add(i + 1, tail)
                return i + 1
            }
            start = end
        }
        return spans.size
    }

    private fun newSpan(text: String, style: RichSpanStyle): RichSpan =
        T5.a(null, null, text, 0L, RichSpan.defaultSpanStyle(), style as T5.h_2)

    override fun toString() = "RichTextState(${toMarkdown()})"

    companion object {
        private val MARKS = Regex("\\*\\*(.+?)\\*\\*|_(.+?)_|<u>(.+?)</u>|~~(.+?)~~|\\[([^\\]\\n]*)\\]\\(([^)\\s]*)\\)")
        private val STYLES = listOf(
            SpanStyle(fontWeight = T0.k_2.u), SpanStyle(fontStyle = T0.i(1)), SpanStyle(textDecoration = Z0.j.c), SpanStyle(textDecoration = Z0.j.d),
        )
        private val WRAPS = listOf("**" to "**", "_" to "_", "<u>" to "</u>", "~~" to "~~")
    }
}
