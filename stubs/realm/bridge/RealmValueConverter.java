// Stand-in for Realm Kotlin's RealmValueConverter under the invented name realm.bridge.RealmValueConverter: no served package has this name.
package realm.bridge;

import app.image.tagged.TaggedHandler;
import io.realm.kotlin.internal.interop.realm_value_t;

public abstract class RealmValueConverter {
    public abstract Object fromRealmValue(realm_value_t value);

    public abstract realm_value_t toRealmValue(TaggedHandler scope, Object value);
}
