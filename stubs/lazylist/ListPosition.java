// Stand-in for Compose foundation's LazyListState under an invented name (lazylist.ListPosition; list.ListState holds the members): Compose ships only as Android AARs. Nothing a job runs reaches it.
package lazylist;

public class ListPosition extends list.ListState implements gestures.ScrollableTarget {
}
