// Stand-in for Realm Kotlin's sync/session realm owner under the invented name realm.bridge.RealmSession: no served package has this name.
package realm.bridge;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RealmSession {
    public final RealmCore core;
    public final CoroutineDispatcher dispatcher;

    public RealmSession(RealmCore core, CoroutineDispatcher dispatcher) {
        this.core = core;
        this.dispatcher = dispatcher;
    }
}
