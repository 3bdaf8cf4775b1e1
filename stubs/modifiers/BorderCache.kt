// Stand-in for Compose foundation's BorderCache under an invented name: Compose ships only as Android AARs.
package modifiers

class BorderCache {
    private var image: graphics.Image? = null
    private var canvas: graphics.BitmapCanvas? = null
    private var drawScope: drawing.CanvasScope? = null
    private var path: graphics.GraphicsPath? = null

    /** the cached border path, made on first use */
    fun obtainPath(): graphics.GraphicsPath = path ?: graphics.GraphicsPath().also { path = it }

    companion object {
        @JvmStatic fun getImage(cache: BorderCache) = cache.image
        @JvmStatic fun setImage(cache: BorderCache, image: graphics.Image?) { cache.image = image }
        @JvmStatic fun getCanvas(cache: BorderCache) = cache.canvas
        @JvmStatic fun setCanvas(cache: BorderCache, canvas: graphics.BitmapCanvas?) { cache.canvas = canvas }
        @JvmStatic fun getDrawScope(cache: BorderCache) = cache.drawScope
        @JvmStatic fun setDrawScope(cache: BorderCache, scope: drawing.CanvasScope?) { cache.drawScope = scope }
    }
}
