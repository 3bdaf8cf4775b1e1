// Stand-in for Compose UI's geometry Rect: Compose ships only as Android AARs.
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val topLeft: Offset get() = Offset(left, top)
    val size: Size get() = Size(width, height)
    fun contains(offset: Offset) = offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom
}
