// Stand-in for Compose runtime's MutableState under the name app.compose.MutableState (a name the decompiled first commit uses): Compose ships only as Android AARs. U.g0_2 holds the work.
package app.compose;

public interface MutableState extends runtime.MutableState {
}
