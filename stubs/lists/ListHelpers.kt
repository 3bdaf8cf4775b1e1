// Stand-in for Compose foundation's LazyColumn and window-insets helpers under an invented name, in the argument order Java callers use: Compose ships only as Android AARs.
package lists

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

object ListHelpers {
    /** WindowInsets.systemBars (zero: the stand-in has no window). */
    @JvmStatic fun systemBarInsets(composer: Any?): WindowInsets = layout.SpacingArrangement.insetsHolder(composer).barInsets

    /** Modifier.windowInsetsPadding(insets) */
    @JvmStatic fun windowInsetsPadding(modifier: Modifier, insets: WindowInsets): modifier.Modifier =
        modifier.then(ModifierNodeElement("windowInsetsPadding", insets)) as modifier.Modifier

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout) { content(this) } */
    @JvmStatic fun lazyColumn(
        modifier: Modifier?, state: lazylist.LazyListState, contentPadding: PaddingValues, verticalArrangement: Arrangement.Vertical,
        horizontalAlignment: Alignment.Horizontal?, flingBehavior: Any?, reverseLayout: Boolean, content: (Any?) -> Unit,
        composer: Any?, changed: Int, defaults: Int,
    ) = LazyColumn(modifier ?: Modifier, state as LazyListState, contentPadding, reverseLayout, verticalArrangement,
        horizontalAlignment ?: Alignment.Start, flingBehavior, true) { content(this) }
}
