// Stand-in for the rich text editor library's RichTextConfig: the library ships only as an Android AAR.
package com.mohamedrejeb.richeditor.model

import androidx.compose.ui.graphics.Color

open class RichTextConfig {
    var linkColor: Color = Color(0xFF0000EEL.toInt())
    var linkTextDecoration: Z0.j? = Z0.j.c
}
