// Stand-in for Compose foundation's ScrollState under an invented name (scroll.ScrollPosition; position.ScrollPosition is the same): Compose ships only as Android AARs. Nothing a job runs reaches it.
package scroll;

public interface ScrollPosition extends position.ScrollPosition, gestures.ScrollableTarget {
}
