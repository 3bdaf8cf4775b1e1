// Stand-in for Compose UI's CanvasDrawScope.DrawParams under an invented name: Compose ships only as Android AARs.
package drawing

class DrawParams {
    @JvmField var density: Any? = null
    @JvmField var layoutDirection: Any? = null
    @JvmField var canvas: graphics.BitmapCanvas? = null
    /** a packed Size */
    @JvmField var size = 0L
}
