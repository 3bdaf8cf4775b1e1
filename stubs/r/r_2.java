// Stand-in for Compose animation's AnimatedVisibilityScope under its R8 name r.r_2 (r.s_2, the scope AnimatedVisibility passes, is one): Compose ships only as Android AARs.
package r;

public interface r_2 extends androidx.compose.animation.AnimatedVisibilityScope {
    /** transition: nothing is animated, so one settled on the visible state */
    default s.p0_2 a() {
        return new s.p0_2(new s.H_2(Boolean.TRUE), null);
    }
}
