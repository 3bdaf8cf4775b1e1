// Stand-in for Compose runtime's SnapshotStateList under the name snapshot.SnapshotStateList: Compose ships only as Android AARs. snapshots.SnapshotList holds the work.
package snapshot;

public class SnapshotStateList<T> extends snapshots.SnapshotList<T> {
}
