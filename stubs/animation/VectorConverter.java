// Stand-in for Compose animation's TwoWayConverter under an invented name (animation.VectorConverter): Compose ships only as Android AARs.
package animation;

public interface VectorConverter {
    kotlin.jvm.functions.Function1 convertToVector();

    kotlin.jvm.functions.Function1 convertFromVector();
}
