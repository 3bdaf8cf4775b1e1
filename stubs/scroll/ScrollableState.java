// Stand-in for Compose foundation's ScrollableState under an invented name (scroll.ScrollableState): Compose ships only as Android AARs.
package scroll;

public interface ScrollableState {
}
