// Stand-in for Compose runtime's MutableState under the name app.compose.MutableState (the name its callers use): Compose ships only as Android AARs. U.g0_2 holds the work.
package app.compose;

public interface MutableState extends runtime.MutableState {
}
