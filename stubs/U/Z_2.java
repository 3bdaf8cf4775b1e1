// Stand-in for Compose runtime's MutableState (R8 name U.Z_2): Compose ships only as Android AARs. U.g0_2 holds the work.
package U;

public interface Z_2 extends androidx.compose.runtime.MutableState<Object>, runtime.ObservableValue {
}
