// Stand-in for Material3's Icon (Kotlin form; S.w0_2 is the R8 form): Material3 ships only as an Android AAR.
@file:JvmName("IconKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ScreenRecord
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/** Draws nothing: a content description goes to the screen record. */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    if (!contentDescription.isNullOrEmpty()) ScreenRecord.text(contentDescription)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    if (!contentDescription.isNullOrEmpty()) ScreenRecord.text(contentDescription)
}

/** The compiled form (R8 callers): tint is a Color or its packed Long. */
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Any?, composer: Any?, changed: Int, defaults: Int) {
    if (!contentDescription.isNullOrEmpty()) ScreenRecord.text(contentDescription)
}
