package com.midario.brarevan.ui.components.layouts

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.mohamedrejeb.richeditor.model.RichTextState

/**
 * The editor's styling bar over [state], shown under the text-format button. The app code has neither its
 * buttons nor a style toggle on RichTextState, so it lays out an empty row.
 */
fun RichTextHeaderToolBar(modifier: g0.r_2?, state: RichTextState, composer: Composer?, changed: Int) {
    Row(modifier as? Modifier ?: Modifier) { }
}
