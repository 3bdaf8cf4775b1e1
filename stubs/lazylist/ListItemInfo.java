// Stand-in for Compose foundation's LazyListItemInfo under an invented name (lazylist.ListItemInfo): Compose ships only as Android AARs.
package lazylist;

public class ListItemInfo {
    public final int index, offset, size;

    public ListItemInfo(int index, int offset, int size) { this.index = index; this.offset = offset; this.size = size; }
}
