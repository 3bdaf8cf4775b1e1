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

    /** scrollPosition: e = the nearest range of item indices (30-item windows, 100 extra each side) */
    @JvmField val d = ScrollPosition(this)

    class ScrollPosition(private val state: ListScrollState) {
        val e: A.Y_2 get() {
            val window = state.firstVisibleItemIndex / 30 * 30
            return A.Y_2(Y6.g_2(maxOf(window - 100, 0), window + 129, 1))
        }
    }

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
