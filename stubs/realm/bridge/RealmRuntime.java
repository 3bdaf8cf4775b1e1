// Stand-in for Realm Kotlin's RealmImpl under the invented name realm.bridge.RealmRuntime: no served package has this name.
package realm.bridge;

import io.realm.kotlin.Realm;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The internals of one open Realm: its live realm and the flow of its versions. */
public final class RealmRuntime {
    public final RealmCore core;
    public final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
    public final MutableSharedFlow<Object> versionFlow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
    public final OpenFlag openFlag = new OpenFlag();
    private LiveRealmHolder live;

    public RealmRuntime(Realm realm) {
        this.core = new RealmCore(realm);
    }

    public synchronized LiveRealmHolder liveRealm() {
        if (live == null) live = new LiveRealmHolder(core, core.scheduler, dispatcher);
        return live;
    }

    /** The suspending step of an update: refreshes the live realm and returns its version. */
    public Object runSuspending(Object continuation) {
        liveRealm().refresh();
        return liveRealm().getSnapshot().getVersion();
    }
}
