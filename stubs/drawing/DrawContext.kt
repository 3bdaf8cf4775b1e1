// Stand-in for Compose UI's DrawContext under an invented name: Compose ships only as Android AARs. The stand-in never draws.
package drawing

class DrawContext(private val scope: CanvasScope) {
    /** the transform drawing goes through; no stand-in draws, so none is set */
    @JvmField var transform: Any? = null

    fun size(): Long = scope.params.size
    fun setSize(size: Long) { scope.params.size = size }
    fun canvas(): graphics.BitmapCanvas = scope.params.canvas!!
}
