// Stand-in for Compose runtime's FloatState under the name runtime.FloatState: Compose ships only as Android AARs. U.c0_2 holds the work.
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
    /** The float value (read). */
    default float value() { return getFloatValue(); }

    /** The float value (write). */
    default void setFloat(float value) { setFloatValue(value); }
}
