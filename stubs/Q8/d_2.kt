// Stand-in for an R8 class Q8.d_2 whose x() builds a Material icon (a reminder that does not repeat): Material Icons ship only as Android AARs.
// The stand-in draws nothing, so the icon carries no path data.
package Q8

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

object d_2 {
    private var cached: ImageVector? = null

    /** The arrow icon an editor button builds once (R8 name c). */
    @JvmField var c: t0.f_2? = null

    /** the cache a first-commit caller keeps its built cross icon in */
    @JvmField
    var b: t0.f_2? = null

    @JvmStatic
    fun x(): ImageVector = cached ?: materialIcon(name = "Reminder.Once") { materialPath { } }.also { cached = it }
}
