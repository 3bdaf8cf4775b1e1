// Stand-in for Compose foundation's ScrollableState under an invented name (gestures.ScrollableTarget: what a scroll indicator follows): Compose ships only as Android AARs. Nothing a job runs reaches it.
package gestures;

public interface ScrollableTarget {
}
