// Stand-in for Compose foundation's LazyListState: Compose ships only as Android AARs. lazylist.ListScrollState holds the work; z.r_2 and lazylist.LazyListState are its other names.
package androidx.compose.foundation.lazy

class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    lazylist.ListScrollState(firstVisibleItemIndex, firstVisibleItemScrollOffset), lazylist.LazyListState, z.r_2
