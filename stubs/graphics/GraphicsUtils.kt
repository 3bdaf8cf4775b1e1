// Stand-in for Compose UI graphics helpers (toArgb, blend modes, RectangleShape) under an invented name: Compose ships only as Android AARs.
package graphics

import android.graphics.BlendMode
import android.graphics.PorterDuff
import androidx.compose.ui.graphics.RectangleShape

object GraphicsUtils {
    @JvmField val rectangleShape = RectangleShape

    /** The ARGB int of a packed colour. */
    @JvmStatic fun toArgb(color: Long): Int = (color ushr 32).toInt()

    // Compose's blend mode order: Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate, Screen.
    private val porterDuff = arrayOf(
        PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER,
        PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP,
        PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
    )
    private val blend = arrayOf(
        BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER, BlendMode.SRC_IN, BlendMode.DST_IN,
        BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP, BlendMode.DST_ATOP, BlendMode.XOR, BlendMode.PLUS, BlendMode.MODULATE,
        BlendMode.SCREEN,
    )

    @JvmStatic fun toPorterDuffMode(mode: Int): PorterDuff.Mode = porterDuff.getOrElse(mode) { PorterDuff.Mode.SRC_OVER }
    @JvmStatic fun toBlendMode(mode: Int): BlendMode = blend.getOrElse(mode) { BlendMode.SRC_OVER }

    /** Color(l, a, b, alpha, colorSpace): colours outside sRGB are not part of the stand-in. */
    @JvmStatic fun color(l: Float, a: Float, b: Float, alpha: Float, space: colorspace.ColorSpace): Long =
        throw UnsupportedOperationException("colour space " + space.name)

    /** ImageBitmap(width, height, config): config 1 is Alpha8, else Argb8888. */
    @JvmStatic fun createImage(width: Int, height: Int, config: Int): Image = BitmapImage(
        android.graphics.Bitmap.createBitmap(width, height, if (config == 1) android.graphics.Bitmap.Config.ALPHA_8 else android.graphics.Bitmap.Config.ARGB_8888), config)

    /** Canvas(image) */
    @JvmStatic fun canvasFor(image: Image): BitmapCanvas = BitmapCanvas(android.graphics.Canvas((image as BitmapImage).bitmap))

    @JvmStatic fun newPath(): GraphicsPath = GraphicsPath()
}
