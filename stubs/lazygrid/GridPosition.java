// Stand-in for Compose foundation's LazyGridState under an invented name (lazygrid.GridPosition): Compose ships only as Android AARs. Nothing a job runs reaches it.
package lazygrid;

public interface GridPosition extends gestures.ScrollableTarget {
}
