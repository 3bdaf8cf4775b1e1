// Stand-in for Compose UI's AnnotatedString.Builder under its R8 name: Compose ships only as Android AARs.
package O0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class c_2 : AnnotatedString.Builder() {
    /** append(text) */
    fun c(text: String) = append(text)

    /** addStyle(style, start, end) */
    fun a(style: SpanStyle, start: Int, end: Int) = addStyle(style, start, end)

    /** append(annotated text) */
    fun b(text: AnnotatedString) = append(text)

    /** toAnnotatedString */
    fun g(): f_2 = toAnnotatedString().let { f_2(it.text, it.spanStyles) }
}
