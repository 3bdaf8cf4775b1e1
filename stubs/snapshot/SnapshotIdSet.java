// Stand-in for Compose runtime's SnapshotIdSet under an invented name (snapshot.SnapshotIdSet): Compose ships only as Android AARs.
package snapshot;

/** An immutable set of snapshot ids. */
public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new java.util.TreeSet<>());
    private final java.util.TreeSet<Integer> ids;

    private SnapshotIdSet(java.util.TreeSet<Integer> ids) { this.ids = ids; }

    public SnapshotIdSet plus(int id) {
        java.util.TreeSet<Integer> more = new java.util.TreeSet<>(ids);
        more.add(id);
        return new SnapshotIdSet(more);
    }

    public boolean get(int id) { return ids.contains(id); }
}
