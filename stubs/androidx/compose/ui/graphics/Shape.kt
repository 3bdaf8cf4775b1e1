// Stand-in for Compose UI's Shape and RectangleShape: Compose ships only as Android AARs. Shapes are only values; nothing is drawn.
package androidx.compose.ui.graphics

interface Shape : n0.K_2, graphics.Shape

object RectangleShape : Shape
