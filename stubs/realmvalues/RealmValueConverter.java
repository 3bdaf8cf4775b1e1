// Stand-in for Realm Kotlin's value-transport memory scope under the invented name realmvalues.RealmValueConverter: no served package has this name.
package realmvalues;

import io.realm.kotlin.internal.interop.realm_value_t;

/** Builds realm_value_t structs; they hold Java values, so cleanup has nothing to free. */
public final class RealmValueConverter {
    public RealmValueConverter(int capacity, byte flags) {
    }

    public realm_value_t toRealmBooleanValue(Object value) {
        realm_value_t v = new realm_value_t();
        v.set((Boolean) value);
        return v;
    }

    public realm_value_t toRealmBinaryValue(byte[] value) {
        realm_value_t v = new realm_value_t();
        v.set(value);
        return v;
    }

    public void cleanupValues() {
    }
}
