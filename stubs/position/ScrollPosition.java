// Stand-in for Compose foundation's ScrollState under an invented name (ui.scroll.ScrollState wraps one): Compose ships only as Android AARs.
package position;

public interface ScrollPosition {
}
