// Stand-in for Compose animation's SharedTransitionLayout under an invented name: Compose ships only as Android AARs. There is no frame clock, so no transition is ever active.
package anim;

public final class SharedTransitions {
    private SharedTransitions() { }

    private static final androidx.compose.animation.SharedTransitionScope SCOPE = new androidx.compose.animation.SharedTransitionScope() {
        @Override public boolean isTransitionActive() { return false; }
    };

    /** SharedTransitionLayout(modifier) { content(scope) }: the content is composed with the one scope. */
    public static void layout(Object modifier, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 0);
    }
}
