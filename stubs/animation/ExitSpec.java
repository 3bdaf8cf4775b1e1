// Stand-in for Compose animation's ExitTransition under an invented name: Compose ships only as Android AARs.
package animation;

public interface ExitSpec {
}
