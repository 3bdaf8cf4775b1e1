// Stand-in for Compose animation's Float converter functions under an invented name (animation.ConverterFunctions): Compose ships only as Android AARs.
package animation;

public final class ConverterFunctions {
    /** A one-value vector (a float array) back to its Float. */
    public static final kotlin.jvm.functions.Function1<Object, Object> fromVector = v -> ((float[]) v)[0];
    /** A Float to a one-value vector. */
    public static final kotlin.jvm.functions.Function1<Object, Object> toVector = v -> new float[] { ((Number) v).floatValue() };
}
