// Stand-in for Compose UI's MeasureScope under an invented name: Compose ships only as Android AARs. Nothing is measured.
package layout

interface MeasureScope {
    /** isLookingAhead */
    fun x(): Boolean = false

    /** layout(width, height, alignmentLines, placementBlock) */
    fun R(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any?): androidx.compose.ui.layout.MeasureResult =
        object : androidx.compose.ui.layout.MeasureResult {
            override val width = width
            override val height = height
        }
}
