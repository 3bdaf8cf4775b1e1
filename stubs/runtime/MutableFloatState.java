// Stand-in for Compose runtime's MutableFloatState under the name runtime.MutableFloatState: Compose ships only as Android AARs. U.c0_2 holds the work.
package runtime;

public interface MutableFloatState extends FloatState {

    /** The value (read). */
    default float get() { return getFloatValue(); }
    /** The value (write). */
    default void set(float value) { setFloatValue(value); }
}
