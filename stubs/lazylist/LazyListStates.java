// Stand-in for Compose foundation's rememberLazyListState under an invented name, with the composer and defaults Java callers pass: Compose ships only as Android AARs.
package lazylist;

public final class LazyListStates {
    private LazyListStates() { }

    public static LazyListState remember(int firstVisibleItemIndex, Object composer, int firstVisibleItemScrollOffset, int defaults) {
        return androidx.compose.foundation.lazy.LazyDslKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
