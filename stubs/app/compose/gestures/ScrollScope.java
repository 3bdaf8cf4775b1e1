// Stand-in for Compose foundation's BringIntoViewSpec under an invented name: Compose ships only as Android AARs.
package app.compose.gestures;

public interface ScrollScope {
    /** calculateScrollDistance(offset, size, containerSize) */
    float calculateScrollDistance(float offset, float size, float containerSize);
}
