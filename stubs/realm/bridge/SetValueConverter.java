// Stand-in for Realm Kotlin's set element converter under the invented name realm.bridge.SetValueConverter: no served package has this name.
package realm.bridge;

import io.realm.kotlin.internal.interop.realm_value_t;

public final class SetValueConverter {
    /** The element as it is stored (values are kept as they are). */
    public Object a(Object element) {
        return element;
    }

    /** A value struct holding the stored element; the memory scope has nothing to hold here. */
    public realm_value_t e(Object scope, Object stored) {
        realm_value_t v = new realm_value_t();
        v.set(stored);
        return v;
    }
}
