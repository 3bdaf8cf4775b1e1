// Stand-in for Compose UI's DrawScope and ContentDrawScope: Compose ships only as Android AARs. The stand-in never draws, so no scope is ever made.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

interface DrawScope {
    val size: Size
    val density: Float
    fun Dp.toPx(): Float = value * density
    fun drawRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: Any? = null, colorFilter: Any? = null, blendMode: BlendMode = BlendMode.SrcOver)
    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: Any? = null, colorFilter: Any? = null, blendMode: BlendMode = BlendMode.SrcOver)
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
}
