// Stand-in for Compose foundation's LazyListState under an invented name (lists.ListState): Compose ships only as Android AARs. Nothing a job runs reaches it.
package lists;

public class ListState {
    public LayoutInfo layoutInfo() { throw new UnsupportedOperationException("not modelled by the stand-in"); }
    public boolean canScrollBackward() { throw new UnsupportedOperationException("not modelled by the stand-in"); }
    public boolean canScrollForward() { throw new UnsupportedOperationException("not modelled by the stand-in"); }
}
