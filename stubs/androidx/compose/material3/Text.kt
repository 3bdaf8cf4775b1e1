// Stand-in for Material3's Text (Kotlin form; S.h2_2 is the R8 form): Material3 ships only as an Android AAR.
@file:JvmName("TextKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ScreenRecord
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString

/** Draws nothing: the text goes to the screen record. */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: Any? = null,
    fontWeight: Any? = null,
    textAlign: Any? = null,
    overflow: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) {
    ScreenRecord.text(text)
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: Any? = null,
    fontWeight: Any? = null,
    textAlign: Any? = null,
    overflow: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) {
    ScreenRecord.text(text.toString())
}

/** The compiled form (R8 callers): color is a Color or its packed Long. */
fun Text(
    text: String, modifier: Modifier?, color: Any?, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textDecoration: Any?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
) {
    ScreenRecord.text(text)
}
