// Stand-in for Compose animation's Float.VectorConverter under an invented name (animation.ConverterDefaults): Compose ships only as Android AARs.
package animation;

public final class ConverterDefaults {
    public static final VectorConverter floatConverter = new VectorConverter() {
        @Override public kotlin.jvm.functions.Function1 convertToVector() { return ConverterFunctions.toVector; }
        @Override public kotlin.jvm.functions.Function1 convertFromVector() { return ConverterFunctions.fromVector; }
    };
}
