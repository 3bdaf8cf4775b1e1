// Stand-in for Realm Kotlin's session LiveRealm under the invented name realm.bridge.SessionLiveRealm: no served package has this name.
package realm.bridge;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SessionLiveRealm extends LiveRealmHolder {
    public SessionLiveRealm(RealmCore core, Object scheduler, CoroutineDispatcher dispatcher) {
        super(core, scheduler, dispatcher);
    }
}
