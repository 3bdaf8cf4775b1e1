// Stand-in for Compose foundation's BasicText and BasicTextField: Compose ships only as Android AARs. Nothing is drawn:
// text is appended to the screen record, and a text field is recorded under its current value so typing reaches onValueChange.
@file:JvmName("BasicTextKt")
package androidx.compose.foundation.text

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.ScreenRecord
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

fun BasicText(
    text: String, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default, onTextLayout: ((Any?) -> Unit)? = null,
    overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
) = ClickableElement.container(modifier) { ScreenRecord.text(text) }

fun BasicText(
    text: AnnotatedString, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default, onTextLayout: ((Any?) -> Unit)? = null,
    overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
) = BasicText(text.text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines)

fun BasicTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default, keyboardOptions: G.j0_2 = G.j0_2.e, keyboardActions: G.i0_2 = G.i0_2.g,
    singleLine: Boolean = false, maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1,
    visualTransformation: Any? = null, onTextLayout: (Any?) -> Unit = {}, interactionSource: Any? = null, cursorBrush: Any? = null,
    decorationBox: (innerTextField: () -> Unit) -> Unit = { it() },
) = ClickableElement.container(modifier) {
    var label: String? = null
    decorationBox {
        if (value.isNotEmpty()) ScreenRecord.text(value)
        label = value
    }
    if (enabled && !readOnly) ScreenRecord.field(label ?: value, onValueChange)
}
