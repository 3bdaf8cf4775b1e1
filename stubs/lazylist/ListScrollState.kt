// Stand-in for Compose foundation's LazyListState under an invented name (LazyListState is its subclass): Compose ships only as Android AARs.
// Nothing is measured, so the position only changes when code scrolls to an item.
package lazylist

import androidx.compose.ui.node.ModifierNodeElement

open class ListScrollState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : gestures.ScrollableSource {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        protected set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        protected set

    /** placementScopeInvalidator: the state item placement reads (nothing is placed here, so it never changes) */
    @JvmField val s = U.g0_2(Unit, null)

    val canScrollForward: Boolean get() = false
    val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0

    val remeasurementModifier: modifier.Modifier = ModifierNodeElement("remeasurement", this)
    val awaitLayoutModifier: modifier.Modifier = ModifierNodeElement("awaitLayout", this)
    val beyondBoundsInfo: Any = Any()
    val prefetchState: Any = Any()
    val internalInteractionSource: interaction.InteractionSource = x.l_2()
    val itemAnimator: ItemAnimator = ItemAnimator()

    class ItemAnimator {
        val modifier: modifier.Modifier = ModifierNodeElement("itemAnimator")
    }

    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)
}
