/*
 * A LiveRealmHolder built from the runtime's core, scheduler and dispatcher that publishes each
 * snapshot's version to the runtime's versionFlow.
 */
package realm.bridge;

import util.Checks;

public final class SnapshotVersionEmitter extends LiveRealmHolder {
    public final RealmRuntime owner;

    public SnapshotVersionEmitter(RealmRuntime realmRuntime) {
        super(realmRuntime.core, realmRuntime.core.scheduler, realmRuntime.dispatcher);
        this.owner = realmRuntime;
    }

    @Override
    public final void emitSnapshot() {
        // State is checked before the snapshot is read.
        checkState();
        // A rejected tryEmit is not retried; it goes to failState with a fixed message.
        if (this.owner.versionFlow.tryEmit(getSnapshot().getVersion())) {
            return;
        }
        Checks.failState("Failed to emit snapshot version");
        throw null;
    }
}
