// Stand-in for Compose UI's Stroke draw style under an invented name: Compose ships only as Android AARs.
package drawing

/** Stroke(width, miter, cap, join) with its defaults mask. */
class Stroke(@JvmField val width: Float, @JvmField val miter: Float, @JvmField val cap: Int, @JvmField val join: Int, mask: Int) : DrawStyle
