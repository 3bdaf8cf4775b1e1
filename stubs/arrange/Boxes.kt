// Stand-in for Compose foundation's box measure policy under an invented name: Compose ships only as Android AARs.
package arrange

object Boxes {
    @JvmStatic
    fun measurePolicy(alignment: modifier.Alignment2D, propagateMinConstraints: Boolean): D0.U_2 = y.BoxMeasurePolicy(alignment, propagateMinConstraints)
}
