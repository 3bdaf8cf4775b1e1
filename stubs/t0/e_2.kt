// Stand-in for Compose UI's ImageVector.Builder under its R8 name (sizes in dp; the last int is the defaults mask): Compose ships only as Android AARs.
package t0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long,
    tintBlendMode: Int, autoMirror: Boolean, @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    private val builder = ImageVector.Builder(
        name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor), tintBlendMode, autoMirror
    )

    /** build */
    fun b(): f_2 = builder.build()

    companion object {
        /** addPath(pathNodes, fill) with the other path attributes left at their defaults. */
        @JvmStatic
        fun a(builder: e_2, pathNodes: List<*>, fill: Brush?) { builder.builder.addPath(pathNodes.toList(), fill = fill) }
    }
}
