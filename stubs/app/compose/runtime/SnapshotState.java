// Stand-in for Compose runtime's MutableState under the name app.compose.runtime.SnapshotState (the name its callers use): Compose ships only as Android AARs. U.g0_2 holds the work.
package app.compose.runtime;

public interface SnapshotState extends state.StateFlowHolder {
}
