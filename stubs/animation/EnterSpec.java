// Stand-in for Compose animation's EnterTransition under an invented name: Compose ships only as Android AARs.
package animation;

public interface EnterSpec {
}
