// Stand-in for the rich text editor library's RichSpanStyle: the library ships only as an Android AAR. Every style is a T5.h_2 (its R8 name).
package com.mohamedrejeb.richeditor.model

import androidx.compose.ui.text.SpanStyle

interface RichSpanStyle : richtext.RichSpanStyle {
    /** The text style this rich style adds to its span's own style. */
    fun spanStyle(config: RichTextConfig): SpanStyle

    /** A plain span. */
    object Default : T5.h_2 {
        override fun spanStyle(config: RichTextConfig): SpanStyle = SpanStyle()
        override fun toString() = "Default"
    }

    /** A link: text in the link colour, underlined. T5.g_2 is the class callers build. */
    open class Link(@JvmField val url: String) : T5.h_2 {
        override fun spanStyle(config: RichTextConfig): SpanStyle =
            SpanStyle(color = config.linkColor, textDecoration = config.linkTextDecoration)
        override fun equals(other: Any?) = other is Link && other.url == url
        override fun hashCode() = url.hashCode()
        override fun toString() = "Link($url)"
    }
}
