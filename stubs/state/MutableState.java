// Stand-in for Compose runtime's MutableState under the name state.MutableState (a name the decompiled first commit uses): Compose ships only as Android AARs. U.g0_2 holds the work.
package state;

public interface MutableState extends runtime.StateValue {
}
