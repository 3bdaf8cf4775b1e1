// Stand-in for Compose foundation's RowScope/ColumnScope weight under an invented name: Compose ships only as Android AARs.
package arrange

import androidx.compose.ui.node.ModifierNodeElement

object Weights {
    @JvmStatic
    fun weight(modifier: g0.r_2, weight: Float): modifier.Modifier {
        require(weight > 0.0) { "invalid weight $weight; must be greater than zero" }
        return modifier.then(ModifierNodeElement("weight", weight, true))
    }
}
