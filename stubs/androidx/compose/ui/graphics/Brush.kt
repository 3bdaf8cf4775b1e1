// Stand-in for Compose UI's Brush, SolidColor and gradients: Compose ships only as Android AARs. Brushes are only values; nothing is drawn.
package androidx.compose.ui.graphics

abstract class Brush {
    companion object {
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY, tileMode: Int = 0): Brush =
            LinearGradient(colors, startX, 0f, endX, 0f)
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY, tileMode: Int = 0): Brush =
            LinearGradient(colors, 0f, startY, 0f, endY)
    }
}

open class SolidColor(val value: Color) : Brush() {
    override fun equals(other: Any?) = other is SolidColor && other.value == value
    override fun hashCode() = value.hashCode()
}

data class LinearGradient(val colors: List<Color>, val startX: Float, val startY: Float, val endX: Float, val endY: Float) : Brush()
