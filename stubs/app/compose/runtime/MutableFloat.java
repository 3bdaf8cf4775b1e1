// Stand-in for Compose runtime's MutableFloatState under the name app.compose.runtime.MutableFloat: Compose ships only as Android AARs. U.c0_2 holds the work.
package app.compose.runtime;

public interface MutableFloat extends runtime.MutableFloatState {
    default float get() { return getFloatValue(); }
    default void set(float value) { setFloatValue(value); }
}
