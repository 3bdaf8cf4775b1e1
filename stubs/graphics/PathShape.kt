// Stand-in for Compose UI's Path.addRect under an invented name: Compose ships only as Android AARs.
package graphics

object PathShape {
    @JvmStatic fun addRect(path: GraphicsPath, rect: geometry.Rect) {
        path.internalPath.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW)
    }
}
