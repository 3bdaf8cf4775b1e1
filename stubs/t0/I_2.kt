// Stand-in for a Compose UI painter class under its R8 name: Compose ships only as Android AARs. Nothing is drawn.
package t0

abstract class I_2 : androidx.compose.ui.graphics.painter.Painter()
