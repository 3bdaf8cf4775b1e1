// Stand-in for Compose animation's animateDpAsState under an invented name: Compose ships only as Android AARs. There is no frame clock, so the state holds the target at once.
package animcore;

public final class DpAnimations {
    private DpAnimations() { }

    /** A state whose value (a Float, in dp) is the target. */
    public static runtime.State animateDp(float target, String label, Object composer) {
        return () -> target;
    }
}
