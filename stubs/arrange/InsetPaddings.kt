// Stand-in for Compose foundation's windowInsetsPadding under an invented name: Compose ships only as Android AARs.
package arrange

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.node.ModifierNodeElement

object InsetPaddings {
    @JvmStatic
    fun windowInsetsPadding(modifier: g0.r_2, insets: WindowInsets): modifier.Modifier = modifier.then(ModifierNodeElement("windowInsetsPadding", insets))
}
