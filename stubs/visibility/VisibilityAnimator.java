// Stand-in for Compose animation's AnimatedVisibility under an invented name (visibility.VisibilityAnimator; animated.Composables does the work): Compose ships only as Android AARs.
package visibility;

public final class VisibilityAnimator {
    private VisibilityAnimator() { }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, ?, content) with the composer, flags and defaults mask. */
    public static void animated(boolean visible, Object modifier, Object enter, Object exit, String label, Object unused, Object content,
            Object composer, int changed, int defaults) {
        animated.Composables.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
