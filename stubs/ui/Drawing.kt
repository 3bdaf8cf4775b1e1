// Stand-in for Compose drawing composables and modifiers R8 outlined (Image, border) under an invented name: Compose ships only as Android AARs.
// Nothing is drawn: an image records its content description, if it has one.
package ui

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.ScreenRecord
import androidx.compose.ui.node.ModifierNodeElement

object Drawing {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun image(
        painter: Any?, contentDescription: String?, modifier: g0.r_2?, alignment: Any?, contentScale: Any?, alpha: Float,
        colorFilter: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = ClickableElement.container(modifier) { if (contentDescription != null) ScreenRecord.text(contentDescription) }

    @JvmStatic
    fun border(modifier: g0.r_2, width: Float, color: Long, shape: Any?): modifier.Modifier =
        modifier.then(ModifierNodeElement("border", width, color, shape))
}
