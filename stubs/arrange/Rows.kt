// Stand-in for Compose foundation's rowMeasurePolicy under an invented name: Compose ships only as Android AARs.
package arrange

object Rows {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rowPolicy(horizontalArrangement: HorizontalArrangement, verticalAlignment: modifier.VerticalAlignment, composer: Any?, changed: Int): y.k0_2 =
        y.k0_2(false, horizontalArrangement, verticalAlignment)
}
