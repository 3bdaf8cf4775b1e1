// Stand-in for Compose runtime's State under the name runtime.ObservableValue (the name its callers use): Compose ships only as Android AARs. U.g0_2 holds the work.
package runtime;

public interface ObservableValue extends runtime.ObservableState {
}
