// Stand-in for Compose runtime's snapshot globals (the lock and the open snapshots) under an invented name (snapshot.SnapshotGlobals): Compose ships only as Android AARs.
package snapshot;

public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static SnapshotIdSet openSnapshots = SnapshotIdSet.EMPTY;
}
