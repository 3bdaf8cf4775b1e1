// Stand-in for Realm Kotlin's RealmReference under the invented name realm.bridge.RealmContext: no served package has this name.
package realm.bridge;

import io.realm.kotlin.Realm;

/** The realm a managed collection or object belongs to. */
public final class RealmContext {
    public final Realm realm;

    public RealmContext(Realm realm) {
        this.realm = realm;
    }
}
