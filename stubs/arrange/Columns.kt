// Stand-in for Compose foundation's columnMeasurePolicy under an invented name: Compose ships only as Android AARs.
package arrange

object Columns {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun columnPolicy(verticalArrangement: VerticalArrangement, horizontalAlignment: modifier.HorizontalAlignment, composer: Any?, changed: Int): y.x_2 =
        y.x_2(verticalArrangement, horizontalAlignment)
}
