// Stand-in for a Compose class under an invented name (app.animation.AnimatedVisibilityScope): Compose ships only as Android AARs.
package app.animation;

public interface AnimatedVisibilityScope {

}
