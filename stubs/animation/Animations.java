// Stand-in for Compose animation-core's AnimationScope.updateState under the invented name animation.Animations: Compose ships only as Android AARs.
package animation;

public final class Animations {
    private Animations() { }

    /** copies the running animation's value into the state */
    public static void copyInto(AnimationScope scope, AnimationState state) { state.valueState.setValue(scope.valueState.getValue()); }
}
