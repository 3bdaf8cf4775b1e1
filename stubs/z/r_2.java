// Stand-in for Compose foundation's LazyListState under its R8 name z.r_2: Compose ships only as Android AARs. androidx.compose.foundation.lazy.LazyListState is one (lazylist.ListScrollState holds the work).
package z;

public interface r_2 extends lazylist.LazyListState {
}
