// Stand-in for the rich text editor library's RichSpan: the library ships only as an Android AAR. Fields keep the R8 letters Java callers read; T5.a is the class instances are made of.
// richtext.RichSpan (an invented name) is its superclass: its parent, style and textRange fields are kept equal to c, g and e.
package com.mohamedrejeb.richeditor.model

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange

open class RichSpan(
    /** The paragraph (unused: the state keeps one flat list of spans). */
    @JvmField var b: Any?,
    /** parent. */
    @JvmField var c: T5.a?,
    /** text. */
    @JvmField var d: String,
    /** textRange, packed as TextRange packs it. */
    @JvmField var e: Long,
    /** spanStyle. */
    @JvmField var f: SpanStyle,
    /** richSpanStyle. */
    @JvmField var g: T5.h_2,
) : richtext.RichSpan() {
    init { syncNamed() }

    /** Keeps richtext.RichSpan's parent and style fields equal to c and g. */
    private fun syncNamed() {
        val named: richtext.RichSpan = this
        named.parent = c
        named.style = g
        named.textRange = e
    }

    @JvmField val children: MutableList<RichSpan> = ArrayList()

    var parent: RichSpan? get() = c; set(v) { c = v as T5.a?; syncNamed() }
    var text: String get() = d; set(v) { d = v }
    var textRange: TextRange get() = TextRange(e); set(v) { e = v.packedValue; syncNamed() }
    var spanStyle: SpanStyle get() = f; set(v) { f = v }
    var richSpanStyle: RichSpanStyle get() = g; set(v) { g = v as T5.h_2; syncNamed() }
    val style: RichSpanStyle get() = g

    /** setText. */
    fun n(text: String) { d = text }

    override fun getLastChild(): RichSpan? = children.lastOrNull()

    override fun toString() = "RichSpan(text='$d', style=$g)"

    companion object {
        @JvmStatic fun defaultSpanStyle(): SpanStyle = SpanStyle()
    }
}
