// Stand-in for Compose UI's AnnotatedString: Compose ships only as Android AARs. O0.f_2 and O0.c_2 are its R8 names.
package androidx.compose.ui.text

/**
 * Holds text and span styles only; Compose's also holds paragraph styles and annotations.
 */
open class AnnotatedString(val text: String, val spanStyles: List<Range<SpanStyle>> = emptyList()) : CharSequence {
    data class Range<T>(val item: T, val start: Int, val end: Int)

    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    /**
     * Drops all span styles; Compose keeps those in the range.
     */
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString = AnnotatedString(text.substring(startIndex, endIndex))
    override fun toString() = text
    override fun equals(other: Any?) = other is AnnotatedString && text == other.text && spanStyles == other.spanStyles
    override fun hashCode() = text.hashCode()

    open class Builder(capacity: Int = 16) : Appendable {
        private val text = StringBuilder(capacity)
        private val styles = ArrayList<Range<SpanStyle>>()
        private val open = ArrayList<Pair<SpanStyle, Int>>()

        constructor(text: String) : this() { append(text) }

        val length: Int get() = text.length

        fun append(text: String) { this.text.append(text) }
        override fun append(value: Char): Builder { text.append(value); return this }
        override fun append(value: CharSequence?): Builder { text.append(value); return this }
        override fun append(value: CharSequence?, startIndex: Int, endIndex: Int): Builder { text.append(value, startIndex, endIndex); return this }
        fun append(text: AnnotatedString) {
            val start = this.text.length
            this.text.append(text.text)
            for (r in text.spanStyles) styles.add(Range(r.item, r.start + start, r.end + start))
        }

        fun pushStyle(style: SpanStyle): Int { open.add(style to text.length); return open.size - 1 }
        fun pop() { val (style, start) = open.removeAt(open.size - 1); styles.add(Range(style, start, text.length)) }
        fun pop(index: Int) { while (open.size > index) pop() }
        fun addStyle(style: SpanStyle, start: Int, end: Int) { styles.add(Range(style, start, end)) }

        // Pushed styles that are never popped are left out; Compose keeps them, ended at the
        // text's length.
        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString(), styles.toList())
    }
}

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try { block(this) } finally { pop(index) }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()
