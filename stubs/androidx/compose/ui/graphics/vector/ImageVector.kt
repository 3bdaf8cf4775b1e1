// Stand-in for Compose UI's ImageVector and its Builder: Compose ships only as Android AARs. A vector keeps its name, size and paths; the stand-in draws nothing.
// Every vector is made as t0.f_2 (its R8 name), so vectors go where either name is asked for.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

open class ImageVector(
    val name: String,
    val defaultWidth: Dp,
    val defaultHeight: Dp,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val paths: List<VectorPath>,
    val tintColor: Color = Color.Unspecified,
    val autoMirror: Boolean = false,
) : vector.IconImage, vector.ImageVector {
    class VectorPath(val name: String, val fill: Brush?, val fillAlpha: Float, val stroke: Brush?, val nodes: List<Any?>)

    override fun toString() = "ImageVector($name)"

    class Builder(
        val name: String = "",
        val defaultWidth: Dp,
        val defaultHeight: Dp,
        val viewportWidth: Float,
        val viewportHeight: Float,
        val tintColor: Color = Color.Unspecified,
        val tintBlendMode: Int = 5,
        val autoMirror: Boolean = false,
    ) {
        private val paths = ArrayList<VectorPath>()

        fun addPath(
            pathData: List<Any?>, pathFillType: Int = 0, name: String = "", fill: Brush? = null, fillAlpha: Float = 1f,
            stroke: Brush? = null, strokeAlpha: Float = 1f, strokeLineWidth: Float = 0f, strokeLineCap: Int = 0, strokeLineJoin: Int = 0,
            strokeLineMiter: Float = 4f, trimPathStart: Float = 0f, trimPathEnd: Float = 1f, trimPathOffset: Float = 0f,
        ): Builder { paths.add(VectorPath(name, fill, fillAlpha, stroke, pathData)); return this }

        fun build(): t0.f_2 = t0.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths.toList(), tintColor, autoMirror)
    }
}

inline fun ImageVector.Builder.path(
    name: String = "", fill: Brush? = null, fillAlpha: Float = 1f, stroke: Brush? = null, strokeAlpha: Float = 1f,
    strokeLineWidth: Float = 0f, strokeLineCap: Int = 0, strokeLineJoin: Int = 0, strokeLineMiter: Float = 4f,
    pathFillType: Int = 0, pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder = addPath(PathBuilder().apply(pathBuilder).nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth)
