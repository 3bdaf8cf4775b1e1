// Stand-in for Compose runtime's MutableState under the name state.MutableState (the name its callers use): Compose ships only as Android AARs. U.g0_2 holds the work.
package state;

public interface MutableState extends runtime.StateValue {
}
