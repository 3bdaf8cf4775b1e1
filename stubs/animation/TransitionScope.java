// Stand-in for a Compose animation scope under an invented name (animation.TransitionScope): Compose ships only as Android AARs.
package animation;

public interface TransitionScope {
}
