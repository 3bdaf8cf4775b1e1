// Stand-in for Compose animation-core's AnimationState under the invented name animation.AnimationState: Compose ships only as Android AARs.
package animation;

public class AnimationState {
    /** the value, as observable state */
    public final androidx.compose.runtime.MutableState valueState;

    public AnimationState(androidx.compose.runtime.MutableState valueState) { this.valueState = valueState; }
}
