// Stand-in for Compose runtime's SnapshotMutableState: Compose ships only as Android AARs. U.g0_2 holds the work.
package androidx.compose.runtime;

public interface SnapshotMutableState<T> extends MutableState<T> {
    SnapshotMutationPolicy getPolicy();
}
