// Stand-in for Compose animation-core's animateFloatAsState under an invented name (animation.FloatAnimations): Compose ships only as Android AARs. s.h_2 holds the work.
package animation;

public final class FloatAnimations {
    private FloatAnimations() { }

    /** animateFloatAsState(target, spec, label): there is no frame clock, so the state holds the target at once. */
    public static composition.ContentColorState animateFloat(float target, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return (composition.ContentColorState) s.h_2.b(target, animationSpec, label, composer, changed, defaults);
    }
}
