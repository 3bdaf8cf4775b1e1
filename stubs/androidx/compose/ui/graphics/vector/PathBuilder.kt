// Stand-in for Compose UI's vector PathBuilder: Compose ships only as Android AARs. It keeps the path commands; the stand-in draws nothing.
package androidx.compose.ui.graphics.vector

/**
 * Records each command as its name with a float array of its arguments, where Compose keeps
 * PathNode objects; the two arc flags are stored as 1f or 0f.
 */
open class PathBuilder {
    /** Each command: its name and arguments. */
    val nodes = ArrayList<Pair<String, FloatArray>>()

    private fun add(name: String, vararg args: Float): PathBuilder { nodes.add(name to args); return this }

    fun close() = add("close")
    fun moveTo(x: Float, y: Float) = add("moveTo", x, y)
    fun moveToRelative(dx: Float, dy: Float) = add("moveToRelative", dx, dy)
    fun lineTo(x: Float, y: Float) = add("lineTo", x, y)
    fun lineToRelative(dx: Float, dy: Float) = add("lineToRelative", dx, dy)
    fun horizontalLineTo(x: Float) = add("horizontalLineTo", x)
    fun horizontalLineToRelative(dx: Float) = add("horizontalLineToRelative", dx)
    fun verticalLineTo(y: Float) = add("verticalLineTo", y)
    fun verticalLineToRelative(dy: Float) = add("verticalLineToRelative", dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("curveTo", x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("reflectiveCurveTo", x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2)
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("quadTo", x1, y1, x2, y2)
    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add("quadToRelative", dx1, dy1, dx2, dy2)
    fun arcTo(rx: Float, ry: Float, theta: Float, largeArc: Boolean, sweep: Boolean, x: Float, y: Float) =
        add("arcTo", rx, ry, theta, if (largeArc) 1f else 0f, if (sweep) 1f else 0f, x, y)
    fun arcToRelative(rx: Float, ry: Float, theta: Float, largeArc: Boolean, sweep: Boolean, dx: Float, dy: Float) =
        add("arcToRelative", rx, ry, theta, if (largeArc) 1f else 0f, if (sweep) 1f else 0f, dx, dy)
}
