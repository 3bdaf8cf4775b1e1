// Stand-in for Compose animation's Animatable (its value as a state) under an invented name (animation.AnimatedValue): Compose ships only as Android AARs.
package animation;

public class AnimatedValue {
    /** the current value */
    public final U.g0_2 valueState;

    public AnimatedValue(Object initialValue) {
        valueState = new U.g0_2(initialValue, null);
    }
}
