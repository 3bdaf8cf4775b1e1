// Stand-in for Compose runtime's MutableFloatState: Compose ships only as Android AARs. U.c0_2 holds the work.
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState, MutableState<Float> {
    void setFloatValue(float value);
}
