// Stand-in for Compose foundation's LazyListBeyondBoundsState under an invented name: Compose ships only as Android AARs.
package lazylist

class ListBeyondBoundsState(val state: ListScrollState) {
    val itemCount: Int get() = 0
    val hasVisibleItems: Boolean get() = false
    val firstPlacedIndex: Int get() = state.firstVisibleItemIndex
}
