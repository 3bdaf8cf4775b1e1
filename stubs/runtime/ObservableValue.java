// Stand-in for Compose runtime's State under the name runtime.ObservableValue (a name the decompiled first commit uses): Compose ships only as Android AARs. U.g0_2 holds the work.
package runtime;

public interface ObservableValue extends runtime.ObservableState {
}
