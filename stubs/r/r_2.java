// Stand-in for Compose animation's AnimatedVisibilityScope under its R8 name r.r_2 (r.s_2, the scope AnimatedVisibility passes, is one): Compose ships only as Android AARs.
package r;

public interface r_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
