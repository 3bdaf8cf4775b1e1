// Stand-in for Compose foundation's rounded border draw block under an invented name: Compose ships only as Android AARs. The stand-in never draws.
package modifiers

class RoundRectBorderDraw(
    @JvmField val fillArea: Boolean, @JvmField val brush: graphics.FillBrush?, @JvmField val cornerRadius: Long,
    @JvmField val halfStroke: Float, @JvmField val strokeWidth: Float, @JvmField val topLeft: Long, @JvmField val borderSize: Long,
    @JvmField val stroke: drawing.Stroke,
)
