// Stand-in for Compose runtime's SnapshotMutationPolicy: Compose ships only as Android AARs.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
