// Stand-in for a Compose animation composable under an invented name (animation.TransitionContentKt): Compose ships only as Android AARs. Nothing is drawn or animated.
package animation;

public final class TransitionContentKt {
    private TransitionContentKt() { }

    public static void TransitionContent(TransitionScope scope, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 block, Object composer, int changed) { }
}
