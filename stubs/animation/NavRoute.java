// Stand-in for Navigation Compose's composable destination (its content) under an invented name (animation.NavRoute): Navigation ships only as Android AARs.
package animation;

public interface NavRoute {
    /** Composes the destination's content for a back stack entry. */
    void Content(Object entry, Object composer, int changed);
}
