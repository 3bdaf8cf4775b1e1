// Stand-in for a Compose class under an invented name (app.transition.MaterialComponents): Compose ships only as Android AARs.
package app.transition;

public final class MaterialComponents {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): p7.a.b does the work. */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Object composer, int changed, int defaults) {
        p7.a.INSTANCE.b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
