// Stand-in for Compose runtime's MutableState under the name compose.MutableState (the name its callers use): Compose ships only as Android AARs. U.g0_2 holds the work.
package compose;

public interface MutableState extends app.compose.runtime.MutableState {
}
