// Stand-in for Compose UI's AnnotatedString under its R8 name: Compose ships only as Android AARs.
package O0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class f_2(text: String, spanStyles: List<Range<SpanStyle>> = emptyList()) : AnnotatedString(text, spanStyles) {
    /** the text */
    @JvmField val n: String = text
}
