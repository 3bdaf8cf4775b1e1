// Stand-in for Compose UI's SolidColor brush under an invented name: Compose ships only as Android AARs.
package graphics

open class FillBrush(val color: Long) : androidx.compose.ui.graphics.Brush()
