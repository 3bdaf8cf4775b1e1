// Stand-in for Realm Kotlin's snapshot parameters under the invented name realm.bridge.SnapshotParams: no served package has this name.
package realm.bridge;

public final class SnapshotParams {
    public final long version;

    public SnapshotParams(long version) {
        this.version = version;
    }
}
