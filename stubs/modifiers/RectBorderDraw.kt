// Stand-in for Compose foundation's rectangle border draw block under an invented name: Compose ships only as Android AARs. The stand-in never draws.
package modifiers

class RectBorderDraw(@JvmField val brush: graphics.FillBrush?, @JvmField val topLeft: Long, @JvmField val size: Long, @JvmField val style: drawing.DrawStyle)
