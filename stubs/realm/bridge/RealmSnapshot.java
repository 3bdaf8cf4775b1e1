// Stand-in for Realm Kotlin's frozen realm snapshot under the invented name realm.bridge.RealmSnapshot: no served package has this name.
package realm.bridge;

public final class RealmSnapshot {
    private final long version;

    public RealmSnapshot(long version) {
        this.version = version;
    }

    public Long getVersion() {
        return version;
    }
}
