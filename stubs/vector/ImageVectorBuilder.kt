// Stand-in for Compose UI's ImageVector.Builder under an invented name: Compose ships only as Android AARs. t0.e_2 holds the work.
package vector

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long, tintBlendMode: Int,
    autoMirror: Boolean, defaults: Int,
) : t0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    fun build(): t0.f_2 = b()

    companion object {
        @JvmStatic
        fun addPath(builder: t0.e_2, pathNodes: List<*>, fill: androidx.compose.ui.graphics.Brush?) = t0.e_2.a(builder, pathNodes, fill)
    }
}
