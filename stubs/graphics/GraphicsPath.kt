// Stand-in for Compose UI's AndroidPath under an invented name: Compose ships only as Android AARs. It wraps a platform path; nothing is drawn.
package graphics

class GraphicsPath(val internalPath: android.graphics.Path = android.graphics.Path()) {
    fun reset() { internalPath.reset() }

    /** this = a op b (op: 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference) */
    fun combine(a: GraphicsPath, b: GraphicsPath, op: Int): Boolean =
        internalPath.op(a.internalPath, b.internalPath, android.graphics.Path.Op.values()[op])

    /** the rect with its four corner radii (packed x high, y low) */
    fun addRoundRect(r: geometry.RoundRect) {
        val radii = FloatArray(8)
        longArrayOf(r.topLeft, r.topRight, r.bottomRight, r.bottomLeft).forEachIndexed { i, c ->
            radii[2 * i] = Float.fromBits((c shr 32).toInt()); radii[2 * i + 1] = Float.fromBits(c.toInt())
        }
        internalPath.addRoundRect(android.graphics.RectF(r.left, r.top, r.right, r.bottom), radii, android.graphics.Path.Direction.CCW)
    }

    fun bounds(): geometry.Rect {
        val b = android.graphics.RectF()
        @Suppress("DEPRECATION") internalPath.computeBounds(b, true)
        return geometry.Rect(b.left, b.top, b.right, b.bottom)
    }
}
