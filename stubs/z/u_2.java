// Stand-in for Compose foundation's rememberLazyListState under its R8 name z.u_2 (the same call as lazylist.LazyListStates.remember): Compose ships only as Android AARs.
package z;

public final class u_2 {
    private u_2() { }

    /** rememberLazyListState(firstVisibleItemIndex, composer, firstVisibleItemScrollOffset, defaults) */
    public static r_2 a(int firstVisibleItemIndex, Object composer, int firstVisibleItemScrollOffset, int defaults) {
        return (r_2) lazylist.LazyListStates.remember((defaults & 1) != 0 ? 0 : firstVisibleItemIndex, composer,
                (defaults & 2) != 0 ? 0 : firstVisibleItemScrollOffset, defaults);
    }
}
