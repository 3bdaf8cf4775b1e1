// Stand-in for Compose animation's AnimatedContentScope under an invented name (animation.AnimatedScope): Compose ships only as Android AARs.
package animation;

public interface AnimatedScope {
}
