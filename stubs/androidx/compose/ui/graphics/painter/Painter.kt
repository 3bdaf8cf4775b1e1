// Stand-in for Compose UI's Painter: Compose ships only as Android AARs. The stand-in draws nothing; a painter names what it would draw.
package androidx.compose.ui.graphics.painter

abstract class Painter

/** A drawable resource (painterResource). */
data class ResourcePainter(val id: Int) : s0.b_2()
