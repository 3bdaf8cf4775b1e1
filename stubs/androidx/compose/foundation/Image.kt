// Stand-in for Compose foundation's Image and Canvas: Compose ships only as Android AARs. Nothing is drawn; an image records its content description.
@file:JvmName("ImageKt")
package androidx.compose.foundation

import androidx.compose.runtime.ScreenRecord
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

fun Image(
    painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
    contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null,
) = ClickableElement.container(modifier) { if (contentDescription != null) ScreenRecord.text(contentDescription) }

fun Image(
    imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
    contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null,
) = ClickableElement.container(modifier) { if (contentDescription != null) ScreenRecord.text(contentDescription) }

/**
 * onDraw is never called in this stub, unlike Compose, which runs it each time the canvas draws.
 */
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) = ClickableElement.container(modifier) { }
