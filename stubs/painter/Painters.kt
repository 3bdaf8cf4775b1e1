// Stand-in for Compose UI's painterResource under an invented name: Compose ships only as Android AARs.
package painter

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter

object Painters {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun painterResource(id: Int, flags: Int, composer: Any?): Painter = ResourcePainter(id)
}
