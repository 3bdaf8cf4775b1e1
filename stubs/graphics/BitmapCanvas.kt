// Stand-in for Compose UI's AndroidCanvas under an invented name: Compose ships only as Android AARs. It wraps a platform canvas.
package graphics

class BitmapCanvas(@JvmField val canvas: android.graphics.Canvas) {
    fun save() { canvas.save() }
    fun restore() { canvas.restore() }
}
