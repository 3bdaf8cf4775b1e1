// Stand-in for Compose runtime's SnapshotStateList (R8 name e0.s_2): Compose ships only as Android AARs. snapshots.SnapshotList holds the work.
package e0;

public class s_2 extends snapshot.SnapshotStateList<Object> {
}
