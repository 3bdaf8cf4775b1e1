// Stand-in for Compose animation's AnimatedVisibilityScope under an invented name (transition.VisibilityScope): Compose ships only as Android AARs.
package transition;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
