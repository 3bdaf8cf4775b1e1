// Stand-in for Compose foundation's LazyListState under an invented name (ui.scroll.ListScrollState wraps one): Compose ships only as Android AARs.
package list;

public interface ListState {
}
