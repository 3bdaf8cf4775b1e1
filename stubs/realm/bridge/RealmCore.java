// Stand-in for Realm Kotlin's shared realm state (configuration, scheduler) under the invented name realm.bridge.RealmCore: no served package has this name.
package realm.bridge;

import io.realm.kotlin.Realm;

public final class RealmCore {
    public final Realm realm;
    /** Notifications run on flows of the store, so no native scheduler is kept. */
    public final Object scheduler = null;

    public RealmCore(Realm realm) {
        this.realm = realm;
    }
}
