// Stand-in for Compose foundation's LazyListState: Compose ships only as Android AARs. lazylist.ListScrollState holds the work.
package androidx.compose.foundation.lazy

class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    lazylist.ListScrollState(firstVisibleItemIndex, firstVisibleItemScrollOffset), lazylist.LazyListState
