@file:JvmName("RichTextBottomToolBarKt")
package com.midario.brarevan.ui.components.layouts

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import com.midario.brarevan.R
import com.mohamedrejeb.richeditor.model.RichTextState

/** The styles the bar toggles, each with its label. */
private val styles = listOf(
    R.string.style_bold to SpanStyle(fontWeight = T0.k_2.u),
    R.string.style_italic to SpanStyle(fontStyle = T0.i(1)),
    R.string.style_underline to SpanStyle(textDecoration = Z0.j.c),
    R.string.style_strikethrough to SpanStyle(textDecoration = Z0.j.d),
)

/**
 * The editor's styling bar over [state]: each button turns its style on or off for the selected text (the word at the
 * cursor when nothing is selected); Close runs [onClose].
 */
fun RichTextBottomToolBar(modifier: g0.r_2?, state: RichTextState, onClose: Function0<*>, composer: Any?, changed: Int) {
    Row(modifier as? Modifier ?: Modifier) {
        for ((label, style) in styles) IconButton(onClick = { state.toggleSpanStyle(style) }) { Text(stringResource(label)) }
        IconButton(onClick = { onClose.invoke() }) { Text(stringResource(R.string.close)) }
    }
}
