// Stand-in for Compose runtime's MutableIntState: Compose ships only as Android AARs. U.d0_2 holds the work.
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState<Integer> {
    void setIntValue(int value);
}
