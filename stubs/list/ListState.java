// Stand-in for Compose foundation's LazyListState under an invented name (list.ListState; lists.ListState holds the members): Compose ships only as Android AARs.
package list;

public class ListState extends lists.ListState {
}
