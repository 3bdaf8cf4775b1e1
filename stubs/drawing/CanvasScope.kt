// Stand-in for Compose UI's CanvasDrawScope under an invented name: Compose ships only as Android AARs. The stand-in never draws.
package drawing

class CanvasScope {
    @JvmField val params = DrawParams()
    @JvmField val context = DrawContext(this)

    /** the size to draw in, a packed Size */
    fun size(): Long = params.size
    /** the centre, a packed Offset */
    fun center(): Long = numeric.Numbers.packSize(geometry.SizeMath.width(size()) / 2f, geometry.SizeMath.height(size()) / 2f)
}
