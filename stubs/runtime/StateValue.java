// Stand-in for Compose runtime's MutableState under the name runtime.StateValue (the name its callers use): Compose ships only as Android AARs. U.g0_2 holds the work.
package runtime;

public interface StateValue extends runtime.StateFlowHolder {
}
