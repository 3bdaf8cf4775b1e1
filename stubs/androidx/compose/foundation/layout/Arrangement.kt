// Stand-in for Compose foundation's Arrangement: Compose ships only as Android AARs. The stand-in lays nothing out, so arrangements are only values.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    /** One value for every arrangement name (R8, invented and real). */
    data class Spaced(val name: String, val spacing: Float) : HorizontalOrVertical, arrange.HorizontalArrangement, arrange.VerticalArrangement,
        layout.HorizontalArrangement, layout.VerticalArrangement, layout.SpacingArrangement, y.c_2, y.h_2, y.e_2, y.d_2

    val Start = Spaced("Start", 0f)
    val End = Spaced("End", 0f)
    val Top = Spaced("Top", 0f)
    val Bottom = Spaced("Bottom", 0f)
    val Center = Spaced("Center", 0f)
    val SpaceBetween = Spaced("SpaceBetween", 0f)
    val SpaceAround = Spaced("SpaceAround", 0f)
    val SpaceEvenly = Spaced("SpaceEvenly", 0f)

    fun spacedBy(space: Dp): Spaced = Spaced("SpacedBy", space.value)
}
