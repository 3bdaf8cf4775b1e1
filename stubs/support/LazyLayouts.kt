// Stand-in for Compose foundation's LazyLayout and its beyond-bounds modifier under an invented name: Compose ships only as Android AARs.
// The layout composes every item its provider declares, then records the clicks of its modifier under their text.
package support

import androidx.compose.foundation.ClickableElement
import androidx.compose.ui.node.ModifierNodeElement
import lazylist.ListItemProvider

object LazyLayouts {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun lazyLayout(itemProvider: Any?, modifier: g0.r_2, prefetchState: Any?, measurePolicy: Any?, composer: Any?, changed: Int) =
        ClickableElement.container(modifier) { ListItemProvider.of(itemProvider)?.composeItems() }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun beyondBoundsModifier(
        modifier: g0.r_2, state: Any?, beyondBoundsInfo: Any?, layoutDirection: Any?, orientation: gestures.Orientation, enabled: Boolean,
        composer: Any?, changed: Int,
    ): modifier.Modifier = modifier.then(ModifierNodeElement("lazyLayoutBeyondBounds", orientation, enabled))
}
