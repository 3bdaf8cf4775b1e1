// Stand-in for Realm Kotlin's LiveRealm under the invented name realm.bridge.LiveRealmHolder: no served package has this name.
package realm.bridge;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.realmcJNI;
import kotlinx.coroutines.CoroutineDispatcher;

/** The realm as of its latest commit; emitSnapshot reports each new version. */
public class LiveRealmHolder {
    public final RealmCore core;
    public final CoroutineDispatcher dispatcher;
    private final RealmHandle handle;

    public LiveRealmHolder(RealmCore core, Object scheduler, CoroutineDispatcher dispatcher) {
        this.core = core;
        this.dispatcher = dispatcher;
        this.handle = new RealmHandle(new LongPointerWrapper<>(realmcJNI.handle(core.realm), false));
    }

    public RealmHandle getRealmHandle() {
        return handle;
    }

    public RealmSnapshot getSnapshot() {
        return new RealmSnapshot(core.realm.getStore().getVersion().getValue());
    }

    public void checkState() {
        if (core.realm.isClosed()) throw new IllegalStateException("Realm has been closed");
    }

    /** The store always holds its latest version, so there is nothing to advance. */
    public void refresh() {
        emitSnapshot();
    }

    public void emitSnapshot() {
    }
}
