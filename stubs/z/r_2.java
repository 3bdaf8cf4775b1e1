// Stand-in for Compose foundation's LazyListState under its R8 name z.r_2: Compose ships only as Android AARs. androidx.compose.foundation.lazy.LazyListState is one (lazylist.ListScrollState holds the work).
package z;

public interface r_2 extends lazylist.LazyListState {
    /** canScrollBackward: nothing is laid out, so there is nowhere to scroll */
    default boolean a() { return false; }

    /** canScrollForward: as a() */
    default boolean d() { return false; }
}
