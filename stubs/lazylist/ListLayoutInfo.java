// Stand-in for Compose foundation's LazyListLayoutInfo under an invented name (lazylist.ListLayoutInfo): Compose ships only as Android AARs.
package lazylist;

/** A list's last layout; nothing is measured under the stand-in, so a list's layout has no visible items. */
public class ListLayoutInfo {
    public final java.util.List<ListItemInfo> visibleItems;
    public final scroll.Orientation orientation;
    public final int viewportStartOffset, beforeContentPadding, afterContentPadding;
    public final units.Density density;

    public ListLayoutInfo(java.util.List<ListItemInfo> visibleItems, scroll.Orientation orientation, units.Density density) {
        this.visibleItems = visibleItems; this.orientation = orientation; this.density = density;
        viewportStartOffset = 0; beforeContentPadding = 0; afterContentPadding = 0;
    }

    /** The viewport's packed size (width, height): nothing is measured, so 0. */
    public long viewportSize() { return 0L; }
}
