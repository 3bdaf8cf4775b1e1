// Stand-in for Compose UI's AndroidImageBitmap under an invented name: Compose ships only as Android AARs. It wraps a platform bitmap.
package graphics

class BitmapImage(@JvmField val bitmap: android.graphics.Bitmap, private val config: Int) : Image {
    /** the ImageBitmapConfig code (0 = Argb8888, 1 = Alpha8) */
    fun configCode(): Int = config
}
