// Stand-in for Compose foundation's LazyListState under an invented name (lazylist.ListState): Compose ships only as Android AARs.
package lazylist;

public class ListState implements LazyListState {
    public final U.g0_2 layoutInfoState =
            new U.g0_2(new ListLayoutInfo(java.util.Collections.emptyList(), scroll.Orientation.Vertical, new units.Density(1f, 1f)), null);

    public ListLayoutInfo layoutInfo() { return (ListLayoutInfo) layoutInfoState.getValue(); }
}
