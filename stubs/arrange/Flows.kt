// Stand-in for Compose foundation's FlowRow under an invented name: Compose ships only as Android AARs. Items are composed in order; nothing is laid out.
package arrange

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.ClickableElement

object Flows {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun flowRow(
        modifier: g0.r_2, horizontalArrangement: Any?, verticalArrangement: Any?, maxItemsInEachRow: Int, maxLines: Int, overflow: Any?,
        content: Any?, composer: Any?, changed: Int,
    ) = ClickableElement.container(modifier) { ui.Widgets.call(content, RowScopeInstance, composer, 0) }
}
