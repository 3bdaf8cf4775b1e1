// Stand-in for Compose UI's drawOutline/drawPath helpers under an invented name: Compose ships only as Android AARs. Nothing is drawn.
package paint

object DrawOps {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun drawOutline(scope: Any?, path: graphics.GraphicsPath, brush: graphics.FillBrush, alpha: Float, style: Any?, defaults: Int) {}
}
