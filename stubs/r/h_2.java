// Stand-in for Compose animation's AnimatedContentScope under its R8 name (AnimatedContentScope extends it): Compose ships only as Android AARs.
package r;

public interface h_2 {
}
