// Stand-in for Compose animation's AnimationScope under an invented name (animation.AnimationScope): Compose ships only as Android AARs.
package animation;

public class AnimationScope {
    /** The animated value (a state) and its velocity as a vector. */
    public final U.g0_2 valueState;
    public Object velocityVector;

    public AnimationScope(Object value, Object velocityVector) {
        this.valueState = new U.g0_2(value, null);
        this.velocityVector = velocityVector;
    }

    /** cancelAnimation: nothing runs frames under the stand-in, so there is nothing to stop */
    public void cancelAnimation() { }

    /** velocity: the velocity vector as it was handed in */
    public Object getVelocity() { return velocityVector; }
}
