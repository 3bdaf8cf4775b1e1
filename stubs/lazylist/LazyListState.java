// Stand-in for Compose foundation's LazyListState under an invented name (lazylist.LazyListState): Compose ships only as Android AARs. androidx.compose.foundation.lazy.LazyListState is one.
package lazylist;

public interface LazyListState {
}
