// Stand-in for Compose animation-core's Animatable(Float) factory under an invented name (animation.Animatables): Compose ships only as Android AARs.
package animation;

public final class Animatables {
    private Animatables() { }

    public static AnimatedFloat create(float initialValue) {
        return new AnimatedFloat(initialValue);
    }
}
